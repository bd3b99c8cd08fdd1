/*
 * Reruns UpdateSpringsButton on recomposition with the modifier, click callback and state captured
 * at the end of the previous call.
 */
package app.map.filter;

import app.place2.Resource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateSpringsButtonRecomposer extends Lambda implements Function2 {
    public final t0.j_2 modifier;
    public final Function0<ka.n_2> onClick;
    public final Resource<ka.n_2> state;
    public final int changed;
    /**
     * changed2 carries the defaults mask, not change flags. It is passed through unchanged, so
     * parameters that were defaulted stay defaulted.
     */
    public final int changed2;

    public UpdateSpringsButtonRecomposer(t0.j_2 modifier, Function0<ka.n_2> onClick, Resource<ka.n_2> state, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changed is ORed with 1. With changed 0 from the section lambda this becomes 1, and
        // the per-slot tests in UpdateSpringsButton then add the other bits.
        FilterScreenKt.UpdateSpringsButton(this.modifier, this.onClick, this.state, composer, this.changed | 1, this.changed2);
        return ka.n_2.a;
    }
}
