// Stand-in for androidx.compose.material3.IconKt under another invented name: Icon is material.IconKt.Icon.
package material;

import androidx.compose.runtime.Composer;

import vector.VectorImage;

public final class IconComposables {

    private IconComposables() {
    }

    public static void Icon(VectorImage image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
