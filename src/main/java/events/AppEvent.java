/*
 * The base of the events sent through EventBus; the map acts only on SavePlace, whose place it
 * shows.
 */
package events;

import places.Place;

/**
 * What one screen tells another through EventBus.
 */
public abstract class AppEvent {

    /**
     * Show this place on the map.
     */
    public static final class SavePlace extends AppEvent {
        public final Place place;

        public SavePlace(Place place) {
            this.place = place;
        }
    }
}
