// Stand-in for androidx.compose.foundation.ImageKt under an invented name: image is r.a1_2.a.
package images;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import ui.UiModifier;

public final class Images {

    private Images() {
    }

    public static void image(Drawable painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        r.a1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
