// Stand-in for Coil's EventListener.Factory under its R8 name: y is NONE.
package q4;

public final class c_2 {
    public static final c_2 y = new c_2();

    private c_2() {
    }
}
