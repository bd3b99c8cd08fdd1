/*
 * Builds a TypeAdapter for a type token, given the Gson instance.
 */
package app.json;

public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, reflect.TypeToken<T> type);
}
