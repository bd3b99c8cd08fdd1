package app.json;

/**
 * The root of the JSON tree: a JsonPrimitive or a JsonObject.
 */
public abstract class JsonElement {
}
