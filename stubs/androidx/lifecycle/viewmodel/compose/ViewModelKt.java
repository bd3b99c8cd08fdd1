// Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel() is c6.a_2.x.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

public final class ViewModelKt {

    private ViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, Object factory,
            Composer composer, int changed) {
        return c6.a_2.x((Class<? extends f0_2>) modelClass, owner, key, factory, composer, changed);
    }
}
