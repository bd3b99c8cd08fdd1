/*
 * Reruns FilterTitle on recomposition with the stored flags ORed with 1. That value is never 0, so
 * FilterTitle takes its drawing branch.
 */
package app.map.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterTitleRecomposer extends Lambda implements Function2 {
    public final int changed;

    public FilterTitleRecomposer(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        FilterScreenKt.FilterTitle(composer, this.changed | 1);
        return ka.n_2.a;
    }
}
