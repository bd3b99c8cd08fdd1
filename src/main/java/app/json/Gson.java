package app.json;

/**
 * The JSON mapper that TypeAdapterFactory.create is given.
 */
public final class Gson {
}
