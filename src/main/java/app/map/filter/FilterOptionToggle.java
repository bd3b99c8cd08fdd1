/*
 * Flips one filter's enabled flag and publishes a new MapFilterEntity through onChange.
 * FilterOptionItems creates one of these per row, bound to that row's index.
 */
package app.map.filter;

import entity.MapFilterEntity;
import entity.MapFilterItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import la.p_2;

public final class FilterOptionToggle extends Lambda implements Function1 {
    public final MapFilterItem filter;
    public final MapFilterEntity filters;
    public final Function1<MapFilterEntity, ka.n_2> onChange;
    public final int index;

    public FilterOptionToggle(MapFilterItem filter, MapFilterEntity filters, Function1<? super MapFilterEntity, ka.n_2> onChange, int index) {
        super(1);
        this.filter = filter;
        this.filters = filters;
        this.onChange = (Function1<MapFilterEntity, ka.n_2>) onChange;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemArg) {
        // The argument is only null-checked. The item toggled is the one captured at construction,
        // not the one passed in.
        o0.c_2.f((MapFilterItem) itemArg, "it");
        MapFilterItem filter = this.filter;
        boolean enabled = !filter.enabled;
        int type = filter.type;
        // Example: an item with type 3 and enabled true yields MapFilterItem(3, false), and the
        // type is carried over unchanged.
        MapFilterItem toggled = new MapFilterItem(type, enabled);
        // The list from p_2.i1 must be an ArrayList, and index must lie within filters.items, or
        // the cast or set below throws.
        List items = p_2.i1(this.filters.items);
        ((ArrayList) items).set(this.index, toggled);
        this.onChange.invoke(new MapFilterEntity(items));
        return ka.n_2.a;
    }
}
