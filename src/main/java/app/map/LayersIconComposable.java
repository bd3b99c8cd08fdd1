/*
 * A composable two-argument lambda that draws a filled layers icon. On each call it may skip when
 * recomposition allows. Otherwise it takes the vector image from LayersKt._layers, building it on
 * first use from two closed black paths and storing it there. It then shows the image through
 * IconKt.Icon.
 */
package app.map;

import androidx.compose.material.icons.filled.LayersKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayersIconComposable extends Lambda implements Function2 {

    public static final LayersIconComposable INSTANCE = new LayersIconComposable();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When masking the flags with 11 leaves exactly 2 and the composer reports skipping, the
        // previous output is kept and nothing is rebuilt.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector layers = LayersKt._layers;
            // Build the layers icon once and cache it.
            if (layers == null) {
                // Size and viewport are both 24 by 24, matching the path coordinates below.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long color = Color.Black;
                SolidColor fill = new SolidColor(color, null);
                PathBuilder path = new PathBuilder(2);
                // Two closed subpaths follow. This one traces the lower chevron-shaped layer; the
                // one starting at (12,16) traces the upper diamond.
                path.moveTo(11.99F, 18.54F);
                path.lineToRelative(-7.37F, -5.73F);
                path.lineTo(3.0F, 14.07F);
                path.lineToRelative(9.0F, 7.0F);
                path.lineToRelative(9.0F, -7.0F);
                path.lineToRelative(-1.63F, -1.27F);
                path.lineToRelative(-7.38F, 5.74F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.lineToRelative(7.36F, -5.73F);
                path.lineTo(21.0F, 9.0F);
                path.lineToRelative(-9.0F, -7.0F);
                path.lineToRelative(-9.0F, 7.0F);
                path.lineToRelative(1.63F, 1.27F);
                path.lineTo(12.0F, 16.0F);
                path.close();
                // The collected path nodes are added with a solid black fill at alpha 1.
                ImageVector.Builder.addPath(builder, (List) path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                layers = builder.build();

                // Storing the image lets later invocations go straight to drawing.
                LayersKt._layers = layers;
            }

            // A null content description is passed, so the icon carries no accessibility label.
            IconKt.Icon(layers, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public LayersIconComposable() {
        // Arity 2 matches Function2.
        super(2);
    }
}
