/*
 * Draws a left-pointing arrow icon as a two-argument composable lambda that takes a Composer and
 * change flags. When the flags and the composer allow it, the call skips. Otherwise it reads the
 * arrow ImageVector from the static field ArrowBackIosKt._arrowBackIos, building and storing it on
 * first use, and hands it to the Material 3 Icon with no content description. SpringComposables
 * wraps the shared instance as the back button's content.
 */
package ui.spring;

import androidx.compose.material.icons.filled.ArrowBackIosKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArrowBackIosContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ArrowBackIosContent instance = new ArrowBackIosContent();

    public ArrowBackIosContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Example: flags 2 give 2 & 11 == 2, so a skipping composer jumps past the group; flags 3
        // give 3 and the icon is drawn.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached
            ImageVector arrowBackIos = ArrowBackIosKt._arrowBackIos;
            // The image is built only while the static cache is null; after the first store every
            // composition reuses the same ImageVector.
            if (arrowBackIos == null) {
                String str = "Filled.ArrowBackIos";
                float size = 24.0f;
                ImageVector.Builder builder = new ImageVector.Builder(str, size, size, size, size, 0L, 0, 96);
                long black = Color.Black;
                SolidColor fill = new SolidColor(black, null);
                ArrayList arrayList = new ArrayList();
                // Traced in the 24-unit box: the outline runs from (11.67,3.87) to (9.9,2.1) to
                // the tip at (0,12), then by relative steps to (9.9,21.9) and (11.67,20.13), in to
                // (3.54,12), and closes as a left-pointing chevron.
                arrayList.add(new PathNode.MoveTo(11.67f, 3.87f));
                arrayList.add(new PathNode.LineTo(9.9f, 2.1f));
                arrayList.add(new PathNode.LineTo(0.0f, 12.0f));
                arrayList.add(new PathNode.RelativeLineTo(9.9f, 9.9f));
                arrayList.add(new PathNode.RelativeLineTo(1.77f, -1.77f));
                arrayList.add(new PathNode.LineTo(3.54f, 12.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, arrayList, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                arrowBackIos = builder.build();
                ArrowBackIosKt._arrowBackIos = arrowBackIos;
            }
            IconKt.Icon(arrowBackIos, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
