package app.navigation2;

import com.bralaro.smilemap.R;

import icons.BarIcons;
import icons.IconVector;

import iconset.IconSet;

import java.util.List;

/**
 * The bottom bar's entries, in the order they show. Their icons are the plain placeholder until the app has its own.
 */
public final class TopLevelDestinations {

    private static final IconVector ICON = BarIcons.getIcon(IconSet.Style.INSTANCE);

    public static final List<TopLevelDestination> all = List.of(
            new TopLevelDestination("map_route", ICON, ICON, R.string.map),
            new TopLevelDestination("search_route", ICON, ICON, R.string.search),
            new TopLevelDestination("visitedPlaces_route", ICON, ICON, R.string.visited),
            new TopLevelDestination("settings_route", ICON, ICON, R.string.filter),
            new TopLevelDestination("Help_route", ICON, ICON, R.string.help));

    private TopLevelDestinations() {
    }
}
