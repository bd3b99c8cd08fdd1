// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: a is Image, an ImageView.
package r;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import t0.j_2;

public final class a1_2 {

    private a1_2() {
    }

    public static void a(Drawable painter, String contentDescription, j_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g_2 composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView image = new ImageView(composerImpl.context);
        image.setImageDrawable(painter);
        image.setContentDescription(contentDescription);
        // Alignment, content scale, alpha and color filter are never applied, unlike Compose's
        // Image.
        composerImpl.emit(image, (mask & 4) != 0 ? j_2.a_2.x : modifier);
    }
}
