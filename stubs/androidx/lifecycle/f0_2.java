// Stand-in for androidx.lifecycle.ViewModel under its R8 name: its scope (viewModelScope, c6.a_2.q) is cancelled when its store is cleared.
package androidx.lifecycle;

import hb.d0_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class f0_2 extends ViewModel {

    private d0_2 scope;

    /** viewModelScope, on Dispatchers.Main.immediate. */
    public final synchronized d0_2 getViewModelScope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    final synchronized void clear() {
        if (scope != null) {
            // Only the scope is cancelled; the androidx ViewModel's clear also closes its tagged
            // closeables and calls onCleared.
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
