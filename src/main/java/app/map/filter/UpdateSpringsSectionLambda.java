/*
 * The first lazy-list item of FilterList. It renders UpdateSpringsButton with the captured
 * callback and Resource. It passes a null modifier with defaults 1, so the button supplies its own
 * modifier.
 */
package app.map.filter;

import app.place2.Resource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UpdateSpringsSectionLambda extends Lambda implements Function3 {
    public final Function0<ka.n_2> onUpdateSprings;
    public final Resource<ka.n_2> state;
    /**
     * This is FilterList's flag word, not this item's own.
     */
    public final int changed;

    public UpdateSpringsSectionLambda(Function0<ka.n_2> onUpdateSprings, Resource<ka.n_2> state, int changed) {
        super(3);
        this.onUpdateSprings = onUpdateSprings;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.f_2 item = (v.f_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o0.c_2.f(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.y()) {
            Function0<ka.n_2> onUpdateSprings = this.onUpdateSprings;
            Resource<ka.n_2> state = this.state;
            int changed = this.changed;
            // Remap the parent's change flags to the button's parameter slots
            FilterScreenKt.UpdateSpringsButton(null, onUpdateSprings, state, composer, ((changed >> 9) & 0x70) | (changed & 0x380), 1);
        } else {
            composer.e();
        }
        return ka.n_2.a;
    }
}
