// Stand-in for Compose helpers under an R8 name: P is painterResource, a drawable here.
package androidx.compose.ui.platform;

import android.graphics.drawable.Drawable;

import i0.g_2;

public final class j1_2 {

    private j1_2() {
    }

    public static Drawable P(int id, g_2 composer, int changed) {
        return composer.G(y_2.b_4).getDrawable(id);
    }
}
