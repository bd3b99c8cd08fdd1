/*
 * Checks numeric equality across boxed types, value conversions, member-based object equality,
 * NullSafeAdapter's null handling with JsonReader and JsonWriter, and ModeHelper's names, defaults
 * and location text.
 */
package app.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import stream.JsonReader;
import stream.JsonWriter;

public class JsonValuesTest {

    @Test
    public void primitivesCompareNumbersByValueAndConvert() {
        // Numbers compare by value, not boxed type, and equal values must hash alike to work as
        // map keys: int 1 equals long 1.
        assertEquals(new JsonPrimitive(1), new JsonPrimitive(1L));
        assertEquals(new JsonPrimitive(1).hashCode(), new JsonPrimitive(1L).hashCode());
        assertEquals(new JsonPrimitive(1.5f), new JsonPrimitive(1.5d));
        assertEquals(new JsonPrimitive(1.5f).hashCode(), new JsonPrimitive(1.5d).hashCode());
        assertEquals(new JsonPrimitive(1), new JsonPrimitive(1.0));
        assertEquals(new JsonPrimitive(1).hashCode(), new JsonPrimitive(1.0).hashCode());
        // 0.0 and -0.0 are checked only for equal hashes, and NaN of both widths counts as equal.
        assertEquals(new JsonPrimitive(0.0).hashCode(), new JsonPrimitive(-0.0).hashCode());
        assertEquals(new JsonPrimitive(Double.NaN), new JsonPrimitive(Float.NaN));
        // The string "1" is not equal to the number 1, though strings still convert below.
        assertNotEquals(new JsonPrimitive("1"), new JsonPrimitive(1));
        assertEquals(new JsonPrimitive("a").hashCode(), new JsonPrimitive("a").hashCode());
        assertTrue(JsonPrimitive.isIntegralNumber(new JsonPrimitive(2)));
        assertFalse(JsonPrimitive.isIntegralNumber(new JsonPrimitive("2")));

        // getAsNumber parses the text: intValue truncates 12.5 to 12, while doubleValue keeps
        // 12.5.
        assertEquals(12, new JsonPrimitive("12.5").getAsNumber().intValue());
        assertEquals(12.5, new JsonPrimitive("12.5").getAsNumber().doubleValue(), 0);
        assertEquals("7", new JsonPrimitive(7).getAsString());
        assertEquals("false", new JsonPrimitive(false).getAsString());
        // Boolean text ignores case, and a number does not read as true: 1 gives false.
        assertTrue(new JsonPrimitive("TRUE").getAsBoolean());
        assertTrue(new JsonPrimitive(true).getAsBoolean());
        assertFalse(new JsonPrimitive(1).getAsBoolean());
    }

    @Test
    public void objectsCompareByMembers() {
        JsonObject a = new JsonObject();
        JsonObject b = new JsonObject();
        // Members compare by value, so 1 and 1L make equal objects with equal hashes; one extra
        // member breaks equality.
        a.members.put("n", new JsonPrimitive(1));
        b.members.put("n", new JsonPrimitive(1L));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.members.put("s", new JsonPrimitive("x"));
        assertNotEquals(a, b);
    }

    @Test
    public void nullSafeAdapterHandlesNullAndDelegatesTheRest() {
        StringBuilder delegated = new StringBuilder();
        TypeAdapter<Object> delegate = new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter writer, Object value) {
                delegated.append(value);
            }

            @Override
            public Object read(JsonReader reader) {
                return reader.peek();
            }
        };
        NullSafeAdapter adapter = new NullSafeAdapter(delegate);
        JsonReader nullReader = new JsonReader(" null");
        // On null the adapter consumes the literal itself: after the leading space and null, peek
        // reports end of document, 10.
        assertNull(adapter.read(nullReader));
        assertEquals(10, nullReader.peek());
        assertEquals(7, adapter.read(new JsonReader("42")));

        StringBuilder out = new StringBuilder();
        // null is written as null without calling the delegate; only "x" reaches it, so out holds
        // just null.
        adapter.write(new JsonWriter(out), null);
        adapter.write(new JsonWriter(out), "x");
        assertEquals("null", out.toString());
        assertEquals("x", delegated.toString());
    }

    @Test
    public void modeHelperNamesModesAndLocations() {
        assertEquals("NORMAL", ModeHelper.modeName(1));
        assertEquals("HYBRID", ModeHelper.modeName(2));
        assertEquals("null", ModeHelper.modeName(3));
        assertArrayEquals(new int[] {1, 2}, ModeHelper.getDefaultModes());

        JsonReader reader = new JsonReader("\n  null");
        reader.peek();
        assertEquals("Expected at line 2 column 3 path $",
            ModeHelper.appendString(reader, new StringBuilder("Expected")));
    }
}
