// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; p0.b_2 implements it.
package composables;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends Function3 {
}
