// Stand-in for androidx.compose.material3.IconKt: Icon is an ImageView that draws the vector's path.
package androidx.compose.material3;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {

    private IconKt() {
    }

    /** Bit 2 of mask leaves the modifier out, bit 3 the tint (the vector's own colour then). */
    public static void Icon(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        float density = composerImpl.context.getResources().getDisplayMetrics().density;
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(image.path, image.viewportWidth, image.viewportHeight));
        // The library's default tint is LocalContentColor, not the vector's own colour. The high
        // 32 bits of an sRGB Compose colour are its ARGB int.
        drawable.getPaint().setColor((int) (((mask & 8) != 0 ? image.color : tint) >>> 32));
        drawable.setIntrinsicWidth(Math.round(image.width * density));
        drawable.setIntrinsicHeight(Math.round(image.height * density));
        ImageView view = new ImageView(composerImpl.context);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        composerImpl.emit(view, (mask & 4) != 0 || modifier == null ? t0.j_2.a_2.x : (t0.j_2) modifier);
    }
}
