/*
 * Wraps the list of filter items with value equality. List equality depends on order, so filters
 * read in MarkerType order compare equal only when every flag matches.
 */
package entity;

import java.util.List;

/**
 * The rating filter of the map: one item per rating.
 */
public final class MapFilterEntity {
    public final List<MapFilterItem> items;

    public MapFilterEntity(List<MapFilterItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapFilterEntity && items.equals(((MapFilterEntity) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
