/*
 * Supplies Google Maps options as a no-argument function: each invoke builds a new
 * GoogleMapOptions with the map toolbar off and the compass, rotate and scroll gestures on.
 * MapContent passes the shared instance to k9.i_2.a.
 */
package app.map;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapOptionsProvider extends Lambda implements Function0 {
    public static final MapOptionsProvider instance = new MapOptionsProvider();

    @Override
    public Object invoke() {
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        // Settings not named in this chain keep their GoogleMapOptions defaults.
        googleMapOptions = googleMapOptions.mapToolbarEnabled(false);
        googleMapOptions = googleMapOptions.compassEnabled(true);
        googleMapOptions = googleMapOptions.rotateGesturesEnabled(true);
        googleMapOptions = googleMapOptions.scrollGesturesEnabled(true);
        o0.c_2.e(googleMapOptions, "GoogleMapOptions()\n     …rollGesturesEnabled(true)");
        return googleMapOptions;
    }

    public MapOptionsProvider() {
        super(0);
    }
}
