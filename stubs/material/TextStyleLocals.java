// Stand-in for androidx.compose.material3.TypographyKt under an invented name: localTextStyles is g0.f2_2.a_5.
package material;

public final class TextStyleLocals {

    public static final i0.e1_2<g0.e2_2> localTextStyles = g0.f2_2.a_5;

    private TextStyleLocals() {
    }
}
