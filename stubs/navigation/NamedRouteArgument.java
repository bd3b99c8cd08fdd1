// Stand-in for androidx.navigation.NamedNavArgument under an invented name.
package navigation;

public final class NamedRouteArgument {

    public final String name;
    public final RouteArgument argument;

    public NamedRouteArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
