// Stand-in for lifecycle-viewmodel's viewModelScope under an invented name.
package scopes;

import androidx.lifecycle.f0_2;

import hb.d0_2;

public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static d0_2 viewModelScope(f0_2 model) {
        return c6.a_2.q(model);
    }
}
