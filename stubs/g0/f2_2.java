// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a_5 is LocalTypography.
package g0;

import androidx.compose.material3.Typography;

import i0.e1_2;

public final class f2_2 {

    public static final e1_2<Typography> a_5 = new e1_2<>(context -> new Typography());

    private f2_2() {
    }
}
