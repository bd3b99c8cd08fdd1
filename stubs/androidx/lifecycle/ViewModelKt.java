// Stand-in for lifecycle-viewmodel's ViewModelKt: viewModelScope is c6.a_2.q.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel model) {
        // The cast throws ClassCastException for a ViewModel that is not an f0_2; the library's
        // viewModelScope works for any ViewModel.
        return c6.a_2.q((f0_2) model);
    }
}
