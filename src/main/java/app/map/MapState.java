/*
 * Immutable map screen state: the list of places to draw and an optional place to show, with value
 * equality over both fields. The no-argument constructor goes through the defaults constructor
 * with mask 3, giving an empty list and no selected place, which is the same value MapViewModel
 * starts from.
 */
package app.map;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import places.Place;

public final class MapState {
    public final List<Place> places;
    public final Place showPlaceOnMap;

    public MapState() {
        this(null, null, 3);
    }

    // Builds the default state; the given list and place are not used
    public MapState(List list, Place place, int defaults) {
        // Bit 1 of the mask selects EmptyList as the places list.
        if((defaults & 1) != 0) {
            list = EmptyList.INSTANCE;
        }
        else {
            list = null;
        }
        Intrinsics.checkNotNullParameter(list, "places");
        this.places = list;
        this.showPlaceOnMap = null;
    }

    public MapState(List<Place> places, Place showPlaceOnMap) {
        this.places = places;
        this.showPlaceOnMap = showPlaceOnMap;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MapState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.places, ((MapState)other).places)) {
            return false;
        }
        return Intrinsics.areEqual(this.showPlaceOnMap, ((MapState)other).showPlaceOnMap) ? true : false;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: an empty list hashes to 1 and a null place adds 0, so the
        // default state hashes to 31.
        int result = this.places.hashCode() * 0x1F;
        Place place = this.showPlaceOnMap;
        return result + (place == null ? 0 : place.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("MapState(places=");
        builder.append(this.places);
        builder.append(", showPlaceOnMap=");
        builder.append(this.showPlaceOnMap);
        builder.append(')');
        return builder.toString();
    }
}
