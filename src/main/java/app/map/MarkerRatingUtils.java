/*
 * Converts rating names to codes 1 to 5, and codes to marker drawable and label string resources.
 * parseRating produces the code that getMarkerIcon and getMarkerLabel take; for example, "BAD"
 * becomes 4, which gives ic_marker_bad. Codes outside 1 to 5 throw a NullPointerException, and
 * unknown names throw an IllegalArgumentException.
 */
package app.map;

import com.bralaro.smilemap.R;

import java.util.Objects;

public final class MarkerRatingUtils {

    public static int getMarkerIcon(int rating) {
        if (rating == 1) {
            return R.drawable.ic_marker_good_and_beauty;
        }
        if (rating == 2) {
            return R.drawable.ic_marker_good;
        }
        if (rating == 3) {
            return R.drawable.ic_marker_bad_but_beauty;
        }
        if (rating == 4) {
            return R.drawable.ic_marker_bad;
        }
        if (rating == 5) {
            return R.drawable.ic_marker_unknown;
        }
        // Throwing null raises a NullPointerException.
        throw null;
    }

    public static int getMarkerLabel(int rating) {
        if (rating == 1) {
            return R.string.marker_good_and_beauty;
        }
        if (rating == 2) {
            return R.string.marker_good;
        }
        if (rating == 3) {
            return R.string.marker_bad_but_beauty;
        }
        if (rating == 4) {
            return R.string.marker_bad;
        }
        if (rating == 5) {
            return R.string.marker_unknown;
        }
        throw null;
    }

    public static int parseRating(String rating) {
        // A null name fails with a NullPointerException whose message is "Name is null".
        Objects.requireNonNull(rating, "Name is null");
        // Matching is exact and case-sensitive, so "good" is rejected.
        if (rating.equals("GOOD_AND_BEAUTY")) {
            return 1;
        }
        if (rating.equals("GOOD")) {
            return 2;
        }
        if (rating.equals("BAD_BUT_BEAUTY")) {
            return 3;
        }
        if (rating.equals("BAD")) {
            return 4;
        }
        if (rating.equals("UNKNOWN")) {
            return 5;
        }
        // The message ends with the rejected name.
        throw new IllegalArgumentException("No enum constant com.bralaro.smilemap.ui.map.FilterRatingState."
                .concat(rating));
    }

    /**
     * Plain concatenation, so a null argument appears as the text "null".
     */
    public static String joinStrings(String a, String b) {
        return a + b;
    }
}
