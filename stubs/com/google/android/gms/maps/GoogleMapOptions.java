// Stand-in for the Google Maps SDK GoogleMapOptions: the options the map is made with.
package com.google.android.gms.maps;

public final class GoogleMapOptions {

    public boolean mapToolbarEnabled = true;
    public boolean compassEnabled = true;
    public boolean rotateGesturesEnabled = true;
    public boolean scrollGesturesEnabled = true;

    public GoogleMapOptions mapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
        return this;
    }

    public GoogleMapOptions compassEnabled(boolean enabled) {
        compassEnabled = enabled;
        return this;
    }

    public GoogleMapOptions rotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
        return this;
    }

    public GoogleMapOptions scrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
        return this;
    }
}
