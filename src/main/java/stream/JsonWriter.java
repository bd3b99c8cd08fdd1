/*
 * Appends straight to the caller's StringBuilder; nullValue returns this so calls chain.
 */
package stream;

/**
 * Writes JSON text to a StringBuilder.
 */
public class JsonWriter {
    public final StringBuilder out;

    public JsonWriter(StringBuilder out) {
        this.out = out;
    }

    public JsonWriter nullValue() {
        out.append("null");
        return this;
    }
}
