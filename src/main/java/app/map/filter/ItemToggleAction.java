/*
 * Toggle handler for a filter row. It does the same as ItemSelectAction, passing the captured item
 * to onSelect, so tapping the toggle and tapping the row reach the same FilterOptionToggle.
 */
package app.map.filter;

import entity.MapFilterItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemToggleAction extends Lambda implements Function0 {
    public final Function1<MapFilterItem, ka.n_2> onSelect;
    public final MapFilterItem entity;

    public ItemToggleAction(Function1<? super MapFilterItem, ka.n_2> onSelect, MapFilterItem entity) {
        super(0);
        this.onSelect = (Function1<MapFilterItem, ka.n_2>) onSelect;
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.entity);
        return ka.n_2.a;
    }
}
