// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: callable as a function of 2, 3 or 4 arguments.
package p0;

import wa.p_2;
import wa.q_2;
import wa.r_2;

@SuppressWarnings("rawtypes")
public interface a_2 extends p_2, q_2, r_2 {
}
