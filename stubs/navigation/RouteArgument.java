// Stand-in for androidx.navigation.NavArgument under an invented name: its type reads it from the route.
package navigation;

public final class RouteArgument {

    public final RouteArgumentType type;

    public RouteArgument(RouteArgumentType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
    }
}
