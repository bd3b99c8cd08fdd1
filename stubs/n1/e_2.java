// Stand-in for the Compose ProvidableModifierLocal under its R8 name: nothing reads a modifier local here, so its default
// factory is not kept.
package n1;

import kotlin.jvm.functions.Function0;

public final class e_2<T> {

    public e_2(Function0<T> defaultFactory) {
    }
}
