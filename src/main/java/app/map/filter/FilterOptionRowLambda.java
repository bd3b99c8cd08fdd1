/*
 * Re-runs FilterOptionRow for one item with the same callback when its recompose scope fires.
 * FilterOptionRow registers one of these at the end of each call that finds a matching marker
 * type.
 */
package app.map.filter;

import entity.MapFilterItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterOptionRowLambda extends Lambda implements Function2 {
    public final MapFilterItem entity;
    public final Function1<MapFilterItem, ka.n_2> onSelect;
    /**
     * Holds the flag word FilterOptionRow received, so recomposition starts from it.
     */
    public final int changed;

    public FilterOptionRowLambda(MapFilterItem entity, Function1<? super MapFilterItem, ka.n_2> onSelect, int changed) {
        super(2);
        this.entity = entity;
        this.onSelect = (Function1<MapFilterItem, ka.n_2>) onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 makes the flags passed on recomposition nonzero, whatever changed held.
        FilterScreenKt.FilterOptionRow(this.entity, this.onSelect, composer, this.changed | 1);
        return ka.n_2.a;
    }
}
