// Stand-in for kotlin.Unit under its R8 name: a is the one instance.
package ka;

public final class n_2 {

    public static final n_2 a = new n_2();

    private n_2() {
    }
}
