// Stand-in for the maps-compose MarkerNode under its R8 name: b is its marker.
package k9;

import com.google.android.gms.maps.model.Marker;

public final class w0_2 {
    public final Marker b;

    public w0_2(Marker marker) {
        b = marker;
    }
}
