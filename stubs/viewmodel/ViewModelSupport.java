// Stand-in for lifecycle-viewmodel(-compose)'s viewModel() and viewModelScope under an invented name: c6.a_2.x and c6.a_2.q.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelSupport {

    private ViewModelSupport() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, Object factory,
            Composer composer, int changed) {
        return c6.a_2.x((Class<? extends f0_2>) modelClass, owner, key, factory, composer, changed);
    }

    public static CoroutineScope viewModelScope(ViewModel model) {
        return c6.a_2.q((f0_2) model);
    }
}
