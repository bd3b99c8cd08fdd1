package app.map;

import com.google.android.gms.maps.model.Marker;

import core.UnitValue;

import functions.Func0;

import lambdas.BooleanHolder;
import lambdas.LambdaBase;

/**
 * Shares its flag with ArmInfoWindowAction. If that action has not run first, invoke does nothing.
 */
public final class ShowInfoWindowAction extends LambdaBase implements Func0 {
    public final Marker $marker;
    public final BooleanHolder $state;

    public ShowInfoWindowAction(BooleanHolder state, Marker marker) {
        super(0);
        this.$state = state;
        this.$marker = marker;
    }

    @Override
    public Object invoke() {
        BooleanHolder state = this.$state;
        // Shows the info window once per arming
        if(state.value) {
            // The flag is cleared before showing, so later calls leave the info window alone until
            // it is armed again.
            state.value = false;
            this.$marker.showInfoWindow();
        }
        return UnitValue.INSTANCE;
    }
}
