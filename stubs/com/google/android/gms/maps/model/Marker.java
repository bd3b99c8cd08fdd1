// Stand-in for the Google Maps SDK Marker: a marker on the device map.
package com.google.android.gms.maps.model;

public final class Marker {
}
