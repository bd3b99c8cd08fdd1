// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: callable as a function of 2, 3 or 4 arguments.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3, Function4 {
}
