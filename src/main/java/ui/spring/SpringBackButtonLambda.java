/*
 * Restart lambda that SpringBackButton registers on its scope; it keeps onBack and the original
 * flags so the button can be composed again on its own.
 */
package ui.spring;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpringBackButtonLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onBack;
    public final int $$changed;

    public SpringBackButtonLambda(Function0<Unit> onBack, int changed) {
        super(2);
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The incoming number is ignored; OR-ing 1 sets the lowest flag bit on every rerun.
        SpringRouteKt.SpringBackButton(this.$onBack, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
