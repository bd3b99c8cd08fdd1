/*
 * Loads the saved map type once, at construction, into a state flow. setMapType saves the int
 * through apply, which writes in the background, then sets the flow, so collectors see the new
 * type without rereading storage.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.provider.FilterProvider;

import entity.MapTypeEntity;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The map type chosen with the layers button, kept in the settings store under "map_type" (normal
 * until one is chosen).
 */
public final class SettingsRepository {
    private static final String MAP_TYPE = "map_type";
    private final SharedPreferences preferences;
    private final MutableStateFlow<MapTypeEntity> mapType;

    public SettingsRepository(Context context) {
        preferences = context.getSharedPreferences(FilterProvider.SETTINGS, Context.MODE_PRIVATE);
        // With nothing stored the type defaults to 1; the stored value is read only here, in the
        // constructor.
        mapType = StateFlowKt.MutableStateFlow(new MapTypeEntity(preferences.getInt(MAP_TYPE, 1)));
    }

    public Flow<MapTypeEntity> getMapType() {
        return mapType;
    }

    public void setMapType(MapTypeEntity type) {
        preferences.edit().putInt(MAP_TYPE, type.type).apply();
        mapType.setValue(type);
    }
}
