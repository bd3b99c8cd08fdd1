/*
 * Parses its text again on every call, trying the narrower parse first. toString returns the text
 * unchanged.
 */
package internal;

import java.math.BigDecimal;

/**
 * A number kept as its JSON text and parsed when a value is asked for.
 */
public final class ParsedNumber extends Number {
    private final String value;

    public ParsedNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // Text out of int range falls back to the long and keeps its low 32 bits: 3000000000
            // gives -1294967296.
            return (int) longValue();
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            // Decimals and exponents are truncated: 1.9 gives 1, and 1.5e2 gives 150. Non-numeric
            // text throws NumberFormatException.
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
