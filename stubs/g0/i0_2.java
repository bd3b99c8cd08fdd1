// Stand-in for androidx.compose.material3.IconKt under its R8 name: b is Icon, androidx.compose.material3.IconKt.Icon.
package g0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import i0.g_2;

import t0.j_2;

public final class i0_2 {

    private i0_2() {
    }

    public static void b(ImageVector image, String contentDescription, j_2 modifier, long tint, g_2 composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, (Composer) composer, changed, mask);
    }
}
