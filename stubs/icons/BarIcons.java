// Stand-in for material-icons' Icons under an invented name: getIcon gives an icon set's image, here a plain placeholder
// (a filled circle), made once.
package icons;

import iconset.IconSet;

import java.util.List;

import vector.PathCommand;
import vector.VectorImage;

public final class BarIcons {

    private static VectorImage placeholder;

    private BarIcons() {
    }

    public static VectorImage getIcon(IconSet icon) {
        if (placeholder == null) {
            VectorImage.Builder builder = new VectorImage.Builder("Placeholder", 24, 24, 24, 24, 0, 0, 96);
            PathCommand circle = (path, pen) -> path.addCircle(12, 12, 9, android.graphics.Path.Direction.CW);
            VectorImage.Builder.addPath(builder, List.of(circle), 0, "", new graphics.SolidFill(graphics.ColorValues.BLACK, null), 1, null, 1,
                    1, 0, 2, 1, 0, 1, 0, 14336);
            placeholder = builder.build();
        }
        return placeholder;
    }
}
