// Stand-in for Coil's SubcomposeAsyncImageContent under its R8 name: b shows the painter's image once it has one.
package r4;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import t0.j_2;

public final class n_2 {

    private n_2() {
    }

    /** Bit 0 of mask leaves the modifier out. */
    public static void b(o_2 scope, j_2 modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, g_2 composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        c_2.c_3 state = scope.f().O.getValue();
        // Only a success shows anything; Coil's content draws the painter in every state.
        if (state instanceof c_2.c_3.d_2) {
            ImageView image = new ImageView(composerImpl.context);
            image.setImageDrawable(new BitmapDrawable(image.getResources(), ((c_2.c_3.d_2) state).a));
            image.setContentDescription(contentDescription);
            composerImpl.emit(image, (mask & 1) != 0 ? j_2.a_2.x : modifier);
        }
    }
}
