/*
 * Creates a new repository on every call rather than sharing one, so each view model gets its own
 * instance; the settings repository is bound to the context held by ISingleton.
 */
package di;

import app.place.PlaceRepository;
import app.repository.PlaceRepositoryApi;

import core.ISingleton;

import settings.SettingsRepository;

/**
 * Gives the view models their repositories, over the app's context and database.
 */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static SettingsRepository getSettingsRepository() {
        return new SettingsRepository(ISingleton.INSTANCE.getComponent().context);
    }

    public static PlaceRepositoryApi getPlacesRepository() {
        return new PlaceRepository();
    }
}
