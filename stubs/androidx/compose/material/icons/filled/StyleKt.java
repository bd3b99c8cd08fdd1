// Stand-in for material-icons' Icons.Filled.Style: getStyle gives a plain placeholder (a blue rounded box with the word
// "Map" cut out, for the button that shows a spring on the map), made once.
package androidx.compose.material.icons.filled;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class StyleKt {

    private static ImageVector placeholder;

    private StyleKt() {
    }

    public static ImageVector getStyle(Icons.Filled filled) {
        if (placeholder == null) {
            // The icon is 40 by 24, wider than the library's 24 by 24 icons, so the word fits.
            ImageVector.Builder builder = new ImageVector.Builder("Placeholder", 40, 24, 40, 24, 0, 0, 96);
            PathNode box = (path, pen) -> {
                // Wound against the letters' outlines, so that they stay holes in the box.
                path.addRoundRect(1, 2, 39, 22, 4, 4, Path.Direction.CCW);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                paint.setTextSize(13);
                paint.setTextAlign(Paint.Align.CENTER);
                Path word = new Path();
                paint.getTextPath("Map", 0, 3, 20, 17, word);
                path.addPath(word);
            };
            ImageVector.Builder.addPath(builder, List.of(box), 0, "", new SolidColor(d.a_2.d(0xFF1565C0L), null), 1, null, 1,
                    1, 0, 2, 1, 0, 1, 0, 14336);
            placeholder = builder.build();
        }
        return placeholder;
    }
}
