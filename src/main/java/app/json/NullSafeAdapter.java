/*
 * Wraps a delegate adapter and handles nulls here: read returns null after nextNull when peek
 * gives 9, and write emits nullValue for null. Everything else goes to the delegate.
 */
package app.json;

public class NullSafeAdapter extends TypeAdapter<Object> {

    public final TypeAdapter delegate;

    public NullSafeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(stream.JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull(); // Consume the NULL token
            return null;
        }
        return delegate.read(in);
    }

    @Override
    public void write(stream.JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue(); // Write NULL
        } else {
            delegate.write(out, value);
        }
    }
}
