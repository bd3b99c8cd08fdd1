/*
 * Keeps the rating filter in a StateFlow that mirrors the settings store. The constructor reads
 * the current flags and then registers a listener that re-reads them on any change to the store.
 * So write, and any other writer of the same file, reaches filter through that listener rather
 * than directly.
 */
package app.provider;

import android.content.Context;
import android.content.SharedPreferences;

import core.ISingleton;

import entity.MapFilterEntity;
import entity.MapFilterItem;
import entity.MarkerType;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The rating filter, kept in the settings store: one flag per MarkerType, "filter_" and its id,
 * on by default. filter follows the store; write stores an edited filter.
 */
public final class FilterProvider {
    public static final String SETTINGS = "settings";
    public final MutableStateFlow<MapFilterEntity> filter;
    private final SharedPreferences preferences;
    /**
     * Kept as a field because SharedPreferences holds its listeners weakly; without this reference
     * the listener could be collected, and filter would stop updating.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private FilterProvider(Context context) {
        preferences = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
        filter = StateFlowKt.MutableStateFlow(read());
        // Fires for any key, including unrelated settings; because the entity compares by its
        // items, a re-read with unchanged flags does not emit a new value.
        listener = (changed, key) -> filter.setValue(read());
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public static FilterProvider create() {
        return new FilterProvider(ISingleton.INSTANCE.getComponent().context);
    }

    public void write(MapFilterEntity entity) {
        SharedPreferences.Editor editor = preferences.edit();
        for (MapFilterItem item : entity.items) {
            editor.putBoolean("filter_" + item.type, item.enabled);
        }
        // apply changes the in-memory store at once and writes the file to disk later.
        editor.apply();
    }

    /**
     * Only the five MarkerType ids are read, in enum order, so items written for other types never
     * reach filter; a missing flag reads as true.
     */
    private MapFilterEntity read() {
        List<MapFilterItem> items = new ArrayList<>();
        for (MarkerType type : MarkerType.values()) {
            items.add(new MapFilterItem(type.id, preferences.getBoolean("filter_" + type.id, true)));
        }
        return new MapFilterEntity(items);
    }
}
