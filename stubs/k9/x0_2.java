// Stand-in for maps-compose's MarkerState under its R8 name: the marker's position, which the stand-in map does not read;
// d_4 is the Companion, read and not used.
package k9;

import com.google.android.gms.maps.model.LatLng;

public final class x0_2 {

    public static final x0_2 d_4 = null;

    public x0_2(LatLng position) {
    }
}
