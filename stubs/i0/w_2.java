// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: x is the remembered scope.
package i0;

import hb.d0_2;

public final class w_2 {

    public final d0_2 x;

    public w_2(d0_2 scope) {
        x = scope;
    }
}
