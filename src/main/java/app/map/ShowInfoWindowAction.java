/*
 * Shows the marker's info window when the shared flag set by ArmInfoWindowAction is true, clearing
 * the flag first.
 */
package app.map;

import com.google.android.gms.maps.model.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShowInfoWindowAction extends Lambda implements Function0 {
    public final Marker $marker;
    public final Ref.BooleanRef $state;

    public ShowInfoWindowAction(Ref.BooleanRef state, Marker marker) {
        super(0);
        this.$state = state;
        this.$marker = marker;
    }

    @Override
    public Object invoke() {
        Ref.BooleanRef state = this.$state;
        // Shows the info window once per arming
        if(state.element) {
            // Clearing the flag before showing means a second call without a new arming does
            // nothing.
            state.element = false;
            this.$marker.showInfoWindow();
        }
        return Unit.INSTANCE;
    }
}
