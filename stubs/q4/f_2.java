// Stand-in for Coil's call factory initializer under its R8 name: nothing fetches over the network here, so it gives a
// plain marker.
package q4;

public final class f_2 extends xa.j_2 implements wa.a_2 {
    public static final f_2 y = new f_2();

    private f_2() {
        super(0);
    }

    @Override
    public Object s() {
        return new Object();
    }
}
