/*
 * Renders the filter option at one lazy-list index. FilterList registers this lambda with
 * filters.items.size() as the item count. Each call looks up the item at the given index and draws
 * a FilterOptionRow. The row's selection callback is a FilterOptionToggle bound to that same
 * index, entity and onChange.
 */
package app.map.filter;

import entity.MapFilterEntity;
import entity.MapFilterItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FilterOptionItems extends Lambda implements Function4 {
    public final MapFilterEntity filters;
    public final Function1<MapFilterEntity, ka.n_2> onChange;

    public FilterOptionItems(MapFilterEntity filters, Function1<? super MapFilterEntity, ka.n_2> onChange) {
        super(4);
        this.filters = filters;
        this.onChange = (Function1<MapFilterEntity, ka.n_2>) onChange;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 items = (v.f_2) scope;
        int intValue = ((Number) indexArg).intValue();
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        o0.c_2.f(items, "$this$items");
        // Example: changed 0x80 with composer.j(index) false becomes 0x90, and 0x90 & 0x2D1 is
        // 144, so only then can the row be skipped, and only if composer.y() is also true. Changed
        // 0 becomes 16 or 32, never 144, so the row is always drawn.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 0x2D1) != 144 || !composer.y()) {
            // intValue must be below filters.items.size(), and the count FilterList passes is
            // taken from this same list.
            MapFilterItem filter = this.filters.items.get(intValue);
            FilterScreenKt.FilterOptionRow(filter, new FilterOptionToggle(filter, this.filters, this.onChange, intValue), composer, 8);
        } else {
            composer.e();
        }
        return ka.n_2.a;
    }
}
