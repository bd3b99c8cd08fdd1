// Stand-in for androidx.navigation.NavType: IntType is an int parsed from the route.
package androidx.navigation;

import android.os.Bundle;

public final class NavType {

    public static final NavType IntType = new NavType();

    private NavType() {
    }

    /** Throws NumberFormatException when the value is not an int. */
    public void put(Bundle bundle, String key, String value) {
        // No hex form here; NavType.IntType also parses values that start with 0x.
        bundle.putInt(key, Integer.parseInt(value));
    }
}
