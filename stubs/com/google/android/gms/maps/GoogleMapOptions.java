// Stand-in for the Google Maps SDK GoogleMapOptions: the options the map is made with, which change nothing on the stand-in map.
package com.google.android.gms.maps;

public final class GoogleMapOptions {

    public GoogleMapOptions mapToolbarEnabled(boolean enabled) {
        return this;
    }

    public GoogleMapOptions compassEnabled(boolean enabled) {
        return this;
    }

    public GoogleMapOptions rotateGesturesEnabled(boolean enabled) {
        return this;
    }

    public GoogleMapOptions scrollGesturesEnabled(boolean enabled) {
        return this;
    }
}
