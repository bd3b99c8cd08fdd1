package app.navigation2;

import com.bralaro.smilemap.R;

import graphics.ColorValues;
import graphics.SolidFill;

import icons.IconVector;

import java.util.List;

import vector.PathCommand;
import vector.VectorImage;

/**
 * The bottom bar's entries, in the order they show. Their icons are a plain square until the app has its own.
 */
public final class TopLevelDestinations {

    private static final IconVector ICON = placeholder();

    public static final List<TopLevelDestination> all = List.of(
            new TopLevelDestination("map_route", ICON, ICON, R.string.map),
            new TopLevelDestination("search_route", ICON, ICON, R.string.search),
            new TopLevelDestination("visitedPlaces_route", ICON, ICON, R.string.visited),
            new TopLevelDestination("settings_route", ICON, ICON, R.string.filter),
            new TopLevelDestination("Help_route", ICON, ICON, R.string.help));

    private TopLevelDestinations() {
    }

    private static IconVector placeholder() {
        VectorImage.Builder builder = new VectorImage.Builder("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        List<PathCommand> square = List.of(new PathCommand.MoveTo(4.0f, 4.0f), new PathCommand.LineTo(20.0f, 4.0f),
                new PathCommand.LineTo(20.0f, 20.0f), new PathCommand.LineTo(4.0f, 20.0f), PathCommand.Close.INSTANCE);
        VectorImage.Builder.addPath(builder, square, 0, "", new SolidFill(ColorValues.BLACK, null), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f, 14336);
        return builder.build();
    }
}
