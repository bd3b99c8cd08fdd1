/*
 * Mapping failure type built on errors.ParseException, taking a message, a cause, or both.
 */
package app.json;

public final class MappingException extends errors.ParseException {
    public MappingException(String message) {
        super(message);
    }

    public MappingException(String message, Throwable cause) {
        super(message, cause);
    }

    public MappingException(Throwable cause) {
        super(cause);
    }
}
