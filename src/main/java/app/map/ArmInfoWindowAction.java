package app.map;

import core.UnitValue;

import functions.Func0;

import lambdas.BooleanHolder;
import lambdas.LambdaBase;

/**
 * Sets the shared flag, so the paired ShowInfoWindowAction shows the info window on its next call.
 */
public final class ArmInfoWindowAction extends LambdaBase implements Func0 {
    public final BooleanHolder $state;

    public ArmInfoWindowAction(BooleanHolder state) {
        super(0);
        this.$state = state;
    }

    @Override
    public Object invoke() {
        this.$state.value = true;
        return UnitValue.INSTANCE;
    }
}
