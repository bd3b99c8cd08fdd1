// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: c and e read width and height of a packed size.
package x0;

public final class f_2 {

    private f_2() {
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
