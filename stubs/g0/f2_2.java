// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a_5 is LocalTypography.
package g0;

import i0.e1_2;

public final class f2_2 {

    public static final e1_2<e2_2> a_5 = new e1_2<>(context -> new e2_2());

    private f2_2() {
    }
}
