// Stand-in for androidx.compose.material3.IconKt under its R8 name: b is Icon, androidx.compose.material3.IconKt.Icon.
package g0;

import i0.g_2;

import t0.j_2;

public final class i0_2 {

    private i0_2() {
    }

    public static void b(icons.IconVector image, String contentDescription, j_2 modifier, long tint, g_2 composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon((vector.ImageVector) image, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
