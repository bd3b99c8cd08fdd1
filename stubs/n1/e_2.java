// Stand-in for the Compose ProvidableModifierLocal under its R8 name: nothing reads a modifier local here, so its default
// factory is not kept.
package n1;

public final class e_2<T> {

    public e_2(wa.a_2<T> defaultFactory) {
    }
}
