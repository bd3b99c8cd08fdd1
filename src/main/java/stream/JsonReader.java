/*
 * Scans a JSON string by index: peek skips whitespace, counting newlines for error locations, and
 * classifies the next token without consuming it; nextNull then steps past a null literal.
 */
package stream;

/**
 * Reads JSON text token by token. peek gives the next token's code: 1 BEGIN_ARRAY, 2 END_ARRAY,
 * 3 BEGIN_OBJECT, 4 END_OBJECT, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT.
 */
public class JsonReader {
    private final String json;
    private int pos;
    private int line = 1;
    private int lineStart;

    public JsonReader(String json) {
        this.json = json;
    }

    public int peek() {
        while (pos < json.length() && Character.isWhitespace(json.charAt(pos))) {
            if (json.charAt(pos++) == '\n') {
                line++;
                lineStart = pos;
            }
        }
        if (pos == json.length()) {
            return 10;
        }
        char c = json.charAt(pos);
        if ("[]{}".indexOf(c) >= 0) {
            // The index in "[]{}" plus one yields codes 1 to 4, e.g. '{' at index 2 gives 3.
            return "[]{}".indexOf(c) + 1;
        } else if (c == '"') {
            return 6;
        } else if (c == '-' || Character.isDigit(c)) {
            return 7;
        } else if (json.startsWith("true", pos) || json.startsWith("false", pos)) {
            return 8;
        } else if (json.startsWith("null", pos)) {
            return 9;
        }
        throw new errors.ParseException("Unexpected character " + c + locationString());
    }

    public void nextNull() {
        if (peek() != 9) {
            throw new IllegalStateException("Expected null" + locationString());
        }
        // Four is the length of null; peek has already skipped any whitespace before it.
        pos += 4;
    }

    public String locationString() {
        // Columns are one-based: after a newline and two spaces, pos 3 minus lineStart 1 plus 1
        // gives column 3.
        return " at line " + line + " column " + (pos - lineStart + 1) + " path $";
    }
}
