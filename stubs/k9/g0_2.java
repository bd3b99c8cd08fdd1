// Stand-in for maps-compose's MapUiSettings under its R8 name (the stand-in map has no controls or gestures to set).
package k9;

public final class g0_2 {

    public g0_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled, int mask) {
    }
}
