// Stand-in for maps-compose's MapProperties under its R8 name: the my-location flag and map type (the
// other properties change nothing on the stand-in map); the mask bits mark the defaulted arguments.
package k9;

public final class x_2 {

    public final boolean isMyLocationEnabled;
    public final f0_2 mapType;

    public x_2(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            Object latLngBoundsForCameraTarget, Object mapStyleOptions, f0_2 mapType, float maxZoomPreference,
            float minZoomPreference, int mask) {
        this.isMyLocationEnabled = (mask & 4) == 0 && isMyLocationEnabled;
        this.mapType = (mask & 64) != 0 ? f0_2.NORMAL : mapType;
    }

    /** copy$default: a masked argument keeps the value of properties. */
    public static x_2 a(x_2 properties, boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, Object latLngBoundsForCameraTarget, Object mapStyleOptions, f0_2 mapType,
            float maxZoomPreference, float minZoomPreference, int mask) {
        // The other seven properties always reset, while maps-compose's copy keeps their values
        // from properties.
        return new x_2(false, false, (mask & 4) != 0 ? properties.isMyLocationEnabled : isMyLocationEnabled, false, null, null,
                (mask & 64) != 0 ? properties.mapType : mapType, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Only two fields are compared here; maps-compose's MapProperties compares all nine.
        return other instanceof x_2 && isMyLocationEnabled == ((x_2) other).isMyLocationEnabled && mapType == ((x_2) other).mapType;
    }

    @Override
    public int hashCode() {
        return mapType.hashCode() * 31 + (isMyLocationEnabled ? 1 : 0);
    }
}
