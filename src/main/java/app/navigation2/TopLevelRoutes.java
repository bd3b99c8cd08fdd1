/*
 * Maps each top-level destination to its route, keeping their order, once when the class loads.
 */
package app.navigation2;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The routes that show the bottom bar: those of the top-level destinations.
 */
public final class TopLevelRoutes {

    /**
     * Reading TopLevelDestinations.all here loads that class first, so its list is already built.
     */
    public static final List<String> routes = TopLevelDestinations.all.stream().map(destination -> destination.route).collect(Collectors.toList());

    private TopLevelRoutes() {
    }
}
