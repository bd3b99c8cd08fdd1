// Stand-in for androidx.compose.material3.ColorScheme, the light scheme: w() is surface.
package androidx.compose.material3;

public final class ColorScheme {

    public long w() {
        return d.a_2.d(0xFFFFFBFEL);
    }

    public long getOnSurface() {
        return d.a_2.d(0xFF1C1B1FL);
    }
}
