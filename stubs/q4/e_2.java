// Stand-in for Coil's disk cache initializer under its R8 name: nothing caches on disk here, so it gives a plain marker.
package q4;

public final class e_2 extends xa.j_2 implements wa.a_2 {

    public e_2(g_2.a_2 builder) {
        super(0);
    }

    @Override
    public Object s() {
        return new Object();
    }
}
