// Stand-in for maps-compose's MapType under its R8 name: each kind with the GoogleMap type it sets.
package k9;

import com.google.android.gms.maps.GoogleMap;

public enum f0_2 {
    NORMAL(GoogleMap.MAP_TYPE_NORMAL),
    HYBRID(GoogleMap.MAP_TYPE_HYBRID);

    public final int value;

    f0_2(int value) {
        this.value = value;
    }
}
