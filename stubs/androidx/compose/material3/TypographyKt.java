// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography is g0.f2_2.a_5.
package androidx.compose.material3;

public final class TypographyKt {

    public static final i0.e1_2<Typography> LocalTypography = g0.f2_2.a_5;

    private TypographyKt() {
    }
}
