/*
 * Position matters: Spring.toPlace maps code n to the constant at index n minus 1.
 */
package enums;

/**
 * A spring's rating. The names are the ones MarkerRatingUtils.parseRating reads, in the order of
 * the database rating codes 1 to 5.
 */
public enum Rating {
    GOOD_AND_BEAUTY,
    GOOD,
    BAD_BUT_BEAUTY,
    BAD,
    UNKNOWN
}
