/*
 * Sets the shared flag to true when invoked and returns Unit; ShowInfoWindowAction holds the same
 * flag and acts only after this has run.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ArmInfoWindowAction extends Lambda implements Function0 {
    public final Ref.BooleanRef $state;

    public ArmInfoWindowAction(Ref.BooleanRef state) {
        super(0);
        this.$state = state;
    }

    @Override
    public Object invoke() {
        this.$state.element = true;
        return Unit.INSTANCE;
    }
}
