// Stand-in for Coil's SubcomposeAsyncImageScope under its R8 name: f() is its painter.
package r4;

public interface o_2 {

    c_2 f();
}
