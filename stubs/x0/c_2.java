// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: c and d read x and y of a packed offset.
package x0;

public final class c_2 {

    private c_2() {
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
