// Stand-in for maps-compose's CameraPositionState under its R8 name: c guards it, d_4 is the map it is
// attached to, c(position) sets the position the map takes when attached; e (the Companion) is read and not used.
package k9;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class a_2 {

    public static final a_2 e = null;
    public static final q0.l_2<a_2, CameraPosition> f = new q0.l_2<a_2, CameraPosition>() {
    };

    public final Object c = new Object();
    public GoogleMap d_4;
    CameraPosition rawPosition;

    public a_2(CameraPosition position, int mask) {
        rawPosition = (mask & 1) != 0 ? CameraPosition.fromLatLngZoom(new LatLng(0, 0), 0) : position;
    }

    /**
     * Only rawPosition is stored, so a map already attached does not move, unlike maps-compose,
     * which moves it.
     */
    public void c(CameraPosition position) {
        rawPosition = position;
    }
}
