// Stand-in for lifecycle-viewmodel-compose's viewModel() under an invented name: c6.a_2.x.
package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

public final class ViewModels {

    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, Object factory, Composer composer, int changed) {
        return c6.a_2.x((Class<? extends f0_2>) modelClass, owner, key, factory, composer, changed);
    }
}
