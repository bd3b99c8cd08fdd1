// Stand-in for lifecycle-viewmodel(-compose) functions under an R8 name: q is viewModelScope, x is viewModel(), made once per owner with the class's no-argument constructor.
package c6;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

import hb.d0_2;

import i0.g_2;

public final class a_2 {

    private a_2() {
    }

    public static d0_2 q(f0_2 model) {
        return model.getViewModelScope();
    }

    public static f0_2 x(Class<? extends f0_2> modelClass, ViewModelStoreOwner owner, String key, Object factory, g_2 composer, int changed) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : modelClass.getName();
        f0_2 model = store.get(storeKey);
        if (!modelClass.isInstance(model)) {
            try {
                // The factory is ignored and a no-argument constructor is needed, where the
                // library's viewModel() creates through the given factory or the owner's default
                // one.
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(storeKey, model);
        }
        return model;
    }
}
