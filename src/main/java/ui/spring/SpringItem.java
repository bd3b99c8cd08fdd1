/*
 * Wraps one Place; equality and hash delegate to it through Objects, so a null place equals
 * another null and hashes to 0.
 */
package ui.spring;

import java.util.Objects;

import places.Place;

/**
 * What the spring screen shows: the spring's place.
 */
public final class SpringItem {
    public final Place place;

    public SpringItem(Place place) {
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringItem && Objects.equals(place, ((SpringItem) other).place);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(place);
    }
}
