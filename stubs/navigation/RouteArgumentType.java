// Stand-in for androidx.navigation.NavType under an invented name: ID_TYPE is IntType, an int parsed from the route.
package navigation;

import android.os.Bundle;

public final class RouteArgumentType {

    public static final RouteArgumentType ID_TYPE = new RouteArgumentType();

    private RouteArgumentType() {
    }

    /** Throws NumberFormatException when the value is not an int. */
    public void put(Bundle bundle, String key, String value) {
        bundle.putInt(key, Integer.parseInt(value));
    }
}
