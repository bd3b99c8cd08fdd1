// Stand-in for the Compose ProvidableModifierLocal under its R8 name: its default value comes from the factory.
package n1;

public final class e_2<T> {
    public final wa.a_2<T> defaultFactory;

    public e_2(wa.a_2<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
