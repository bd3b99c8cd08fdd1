/*
 * A value object for one filter flag, equal by type and enabled.
 */
package entity;

/**
 * One rating of the filter: type is a MarkerType id, enabled whether springs of it are shown.
 */
public final class MapFilterItem {
    public final int type;
    public final boolean enabled;

    public MapFilterItem(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapFilterItem)) {
            return false;
        }
        MapFilterItem item = (MapFilterItem) other;
        return type == item.type && enabled == item.enabled;
    }

    @Override
    public int hashCode() {
        // Consistent with equals; e.g. type 2 hashes to 63 when enabled and to 62 when not.
        return type * 31 + (enabled ? 1 : 0);
    }
}
