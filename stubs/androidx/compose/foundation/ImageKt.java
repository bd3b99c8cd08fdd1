// Stand-in for androidx.compose.foundation.ImageKt: Image is r.a1_2.a.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {

    private ImageKt() {
    }

    /**
     * The painter is an Android Drawable here, not a Compose Painter as in the library.
     */
    public static void Image(Drawable painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        r.a1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
