/*
 * Holds one spring row as immutable fields; latitude and longitude may be null. toPlace maps the
 * row to the Place the screens use. equals and hashCode cover every field, so two rows that differ
 * only in visited are unequal.
 */
package app.springs.model;

import enums.Rating;

import java.util.Objects;

import places.Place;

/**
 * A row of the rodniki table: a spring with its page, place, coordinates, rating and visited flag.
 */
public final class Spring {
    public final int id;
    public final String name;
    public final String url;
    public final String place;
    public final Double latitude;
    public final Double longitude;
    public final String updated;
    public final int rating;
    public final String authors;
    public final String imageUrl;
    public final boolean isVisited;

    public Spring(int id, String name, String url, String place, Double latitude, Double longitude, String updated, int rating, String authors, String imageUrl, boolean isVisited) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.place = place;
        this.latitude = latitude;
        this.longitude = longitude;
        this.updated = updated;
        this.rating = rating;
        this.authors = authors;
        this.imageUrl = imageUrl;
        this.isVisited = isVisited;
    }

    /** The row as a Place: its rating code 1..5 is the Rating of that position; saved is the visited flag. */
    public Place toPlace() {
        Rating[] ratings = Rating.values();
        // E.g. rating 3 gives ratings[2], BAD_BUT_BEAUTY, while 0, a negative code or one above 5
        // gives UNKNOWN, so no code can index out of bounds.
        Rating placeRating = rating >= 1 && rating <= ratings.length ? ratings[rating - 1] : Rating.UNKNOWN;
        return new Place(id, name, latitude, longitude, placeRating, imageUrl, url, isVisited);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Spring)) {
            return false;
        }
        Spring other = (Spring) o;
        // Objects.equals counts two null coordinates or strings as equal.
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(url, other.url) && Objects.equals(place, other.place)
                && Objects.equals(latitude, other.latitude) && Objects.equals(longitude, other.longitude) && Objects.equals(updated, other.updated)
                && rating == other.rating && Objects.equals(authors, other.authors) && Objects.equals(imageUrl, other.imageUrl)
                && isVisited == other.isVisited;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal rows hash alike.
        return Objects.hash(id, name, url, place, latitude, longitude, updated, rating, authors, imageUrl, isVisited);
    }
}
