// Stand-in for androidx.navigation.NavArgument: its type reads it from the route.
package androidx.navigation;

public final class NavArgument {

    public final NavType type;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        // nullable and the default value are dropped, unlike androidx NavArgument, which keeps and
        // applies them.
        this.type = type;
    }
}
