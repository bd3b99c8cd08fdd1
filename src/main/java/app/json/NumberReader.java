/*
 * Strategy interface that reads one Number from a stream.JsonReader.
 */
package app.json;

public interface NumberReader {
    Number read(stream.JsonReader reader);
}
