// Stand-in for the Google Maps SDK Marker: a marker on the device map, whose map shows one info window at a time.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {

    private final GoogleMap map;

    public Marker(GoogleMap map) {
        this.map = map;
    }

    public void showInfoWindow() {
        map.infoWindow.setValue(this);
    }

    public boolean isInfoWindowShown() {
        return map.infoWindow.getValue() == this;
    }
}
