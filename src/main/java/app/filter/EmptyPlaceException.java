package app.filter;

/**
 * No place: the rebuilt spring list is empty, or no spring has the id.
 */
public final class EmptyPlaceException extends Exception {
}
