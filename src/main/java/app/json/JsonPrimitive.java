/*
 * Wraps one non-null boolean, number or string and converts it on request. Its equals and hashCode
 * compare numbers by value rather than by boxed type. Integral values are compared as longs, and
 * any other numbers as doubles, so the hash stays consistent with equality. The constructors
 * reject null, yet equals and hashCode still handle a null value.
 */
package app.json;

import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        value = bool;
    }

    /**
     * A string value is wrapped as an internal.ParsedNumber. Any other value is cast, so a Boolean
     * value raises ClassCastException.
     */
    public Number getAsNumber() {
        return value instanceof String ? new internal.ParsedNumber((String) value)
            : (Number) value;
    }

    public boolean getAsBoolean() {
        // A non-boolean value goes through getAsString; Boolean.parseBoolean is true only for
        // "true" in any case, so the number 1 gives false.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString());
    }

    public String getAsString() {
        if (value instanceof Number) {
            return getAsNumber().toString();
        } else if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        } else {
            return (String) value;
        }
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        value = number;
    }

    public JsonPrimitive(String string) {
        Objects.requireNonNull(string);
        value = string;
    }

    /**
     * Only a value stored as a Number can count, so the string "5" returns false. Byte, Short,
     * Integer, Long and BigInteger return true, Double returns false.
     */
    public static boolean isIntegralNumber(JsonPrimitive p) {
        if (p.value instanceof Number) {
            Number n = p.getAsNumber();
            return n instanceof BigInteger
                || n instanceof Long || n instanceof Integer
                || n instanceof Short || n instanceof Byte;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        if (value == null) {
            return other.value == null;
        }
        // Compared through longValue, so Integer 5 equals Long 5L.
        if (isIntegralNumber(this) && isIntegralNumber(other)) {
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        }

        // Mixed kinds meet as doubles: Integer 1 and Double 1.0 both become 1.0 and are equal. A
        // string "1" fails this check and never equals the number 1.
        if (value instanceof Number && other.value instanceof Number) {
            double a = getAsNumber().doubleValue();
            double b = other.getAsNumber().doubleValue();
            // Two NaN values count as equal.
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        return value.equals(other.value);
    }

    @Override
    public int hashCode() {
        if (value == null) {
            return 31;
        }
        if (isIntegralNumber(this)) {
            // Folds the high half into the low half; for 5 the result is 5.
            long value = getAsNumber().longValue();
            return (int) (value ^ (value >>> 32));
        }
        // A whole double hashes as its long, since 1.0 equals 1 (and -0.0 equals 0.0); any other
        // uses the double's bit pattern. Both are folded the same way as the integral case.
        if (value instanceof Number) {
            double d = getAsNumber().doubleValue();
            long value = d == (long) d ? (long) d : Double.doubleToLongBits(d);
            return (int) (value ^ (value >>> 32));
        }
        // Strings and booleans use their own hashCode.
        return value.hashCode();
    }
}
