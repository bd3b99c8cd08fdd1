/*
 * Defines the fixed list of bottom bar entries, each with a route, a selected and an unselected
 * icon, and a label string. TopLevelRoutes derives the bar's routes from this list, so editing a
 * route here changes which screens show the bar.
 */
package app.navigation2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import com.bralaro.smilemap.R;

import java.util.List;

/**
 * The bottom bar's entries, in the order they show. Their icons are plain placeholders until the app has its own: a dark
 * blue dot when selected, a grey one when not.
 */
public final class TopLevelDestinations {

    /**
     * Both icons are built once when the class loads and are shared by every entry.
     */
    private static final ImageVector SELECTED = dot(0xFF0D47A1L);
    private static final ImageVector UNSELECTED = dot(0xFFBDBDBDL);

    public static final List<TopLevelDestination> all = List.of(
            new TopLevelDestination("map_route", SELECTED, UNSELECTED, R.string.map),
            new TopLevelDestination("search_route", SELECTED, UNSELECTED, R.string.search),
            new TopLevelDestination("visitedPlaces_route", SELECTED, UNSELECTED, R.string.visited),
            new TopLevelDestination("settings_route", SELECTED, UNSELECTED, R.string.filter),
            new TopLevelDestination("Help_route", SELECTED, UNSELECTED, R.string.help));

    private TopLevelDestinations() {
    }

    /**
     * Draws a filled circle of radius 9 centred in a 24 by 24 viewport, in the colour given by
     * argb.
     */
    private static ImageVector dot(long argb) {
        ImageVector.Builder builder = new ImageVector.Builder("Placeholder", 24, 24, 24, 24, 0, 0, 96);
        PathNode circle = (path, pen) -> path.addCircle(12, 12, 9, android.graphics.Path.Direction.CW);
        ImageVector.Builder.addPath(builder, List.of(circle), 0, "", new SolidColor(d.a_2.d(argb), null), 1, null, 1, 1, 0, 2, 1, 0, 1, 0,
                14336);
        return builder.build();
    }
}
