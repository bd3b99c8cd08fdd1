/*
 * Its ids 1 to 5 also key the stored flags, as filter_1 to filter_5.
 */
package entity;

/**
 * The rating kinds of the filter; id is the rating code stored in the database.
 */
public enum MarkerType {
    GOOD_AND_BEAUTY(1),
    GOOD(2),
    BAD_BUT_BEAUTY(3),
    BAD(4),
    UNKNOWN(5);

    public final int id;

    MarkerType(int id) {
        this.id = id;
    }
}
