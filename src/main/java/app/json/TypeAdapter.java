/*
 * Abstract converter that writes a T to JSON streams and reads one back.
 */
package app.json;

public abstract class TypeAdapter<T> {

    public abstract void write(stream.JsonWriter writer, T value);

    public abstract T read(stream.JsonReader reader);
}
