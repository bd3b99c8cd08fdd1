package app.map.filter;

import entity.MapFilterItem;

/**
 * Action for a row's toggle. It makes the same onSelect call as ItemSelectAction, so both paths
 * reach one handler.
 */
public final class ItemToggleAction extends xa.j_2 implements wa.a_2 {
    public final wa.l_2<MapFilterItem, ka.n_2> onSelect;
    public final MapFilterItem entity;

    public ItemToggleAction(wa.l_2<? super MapFilterItem, ka.n_2> onSelect, MapFilterItem entity) {
        super(0);
        this.onSelect = (wa.l_2<MapFilterItem, ka.n_2>) onSelect;
        this.entity = entity;
    }

    @Override
    public Object s() {
        this.onSelect.S(this.entity);
        return ka.n_2.a;
    }
}
