/*
 * Names modes 1 and 2, with any other value giving the text "null", and appends a reader's
 * location to a message.
 */
package app.json;

public final class ModeHelper {
    public static String modeName(int mode) {
        if (mode == 1) return "NORMAL";
        if (mode == 2) return "HYBRID";
        return "null";
    }

    public static String appendString(stream.JsonReader reader, StringBuilder msgBuilder) {
        return msgBuilder.append(reader.locationString()).toString();
    }

    public static int[] getDefaultModes() {
        return util.Ordinals.range(2);
    }
}
