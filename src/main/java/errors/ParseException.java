/*
 * Unchecked, so JSON reading code can throw it without declaring it; a message, a cause or both
 * can be given.
 */
package errors;

/**
 * Thrown when JSON text cannot be read or mapped.
 */
public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParseException(Throwable cause) {
        super(cause);
    }
}
