// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its R8 name: a(block) hands the restart scope its block.
package i0;

import ka.n_2;

import wa.p_2;

public interface u1_2 {

    void a(p_2<? super g_2, ? super Integer, n_2> block);
}
