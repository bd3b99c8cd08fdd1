// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its R8 name: a(block) hands the restart scope its block.
package i0;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public interface u1_2 {

    void a(Function2<? super g_2, ? super Integer, n_2> block);
}
