/*
 * Immutable spring record with id, title, coordinates, rating, image and page links and the
 * visited flag. equals, hashCode and toString all cover every field, so two places with the same
 * id but a different saved flag are unequal.
 */
package places;

import enums.Rating;

import java.util.Objects;

/**
 * A spring as the screens show it. saved is the spring's visited flag.
 */
public final class Place implements actions.Action {
    public final int id;
    public final String title;
    /**
     * Boxed, so either coordinate may be null; equals and hashCode both accept null here.
     */
    public final Double latitude;
    public final Double longitude;
    public final Rating rating;
    public final String imageUrl;
    public final String url;
    public final boolean saved;

    public Place(int id, String title, Double latitude, Double longitude, Rating rating, String imageUrl, String url, boolean saved) {
        this.id = id;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.rating = rating;
        this.imageUrl = imageUrl;
        this.url = url;
        this.saved = saved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        // rating is compared with == because enum constants are unique; the other references go
        // through Objects.equals, where two nulls count as equal.
        return id == place.id && saved == place.saved && Objects.equals(title, place.title)
                && Objects.equals(latitude, place.latitude) && Objects.equals(longitude, place.longitude)
                && rating == place.rating && Objects.equals(imageUrl, place.imageUrl) && Objects.equals(url, place.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, latitude, longitude, rating, imageUrl, url, saved);
    }

    @Override
    public String toString() {
        return "Place(id=" + id + ", title=" + title + ", latitude=" + latitude + ", longitude=" + longitude
                + ", rating=" + rating + ", imageUrl=" + imageUrl + ", url=" + url + ", saved=" + saved + ')';
    }
}
