// Stand-in for androidx.lifecycle.ViewModelStoreOwner: i0_2, its R8 name, extends it.
package androidx.lifecycle;

public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
