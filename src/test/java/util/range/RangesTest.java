/*
 * Tests the ranges in util.range: emptiness, equality, hash and text of IntRange and FloatRange,
 * and the values that IntRange and SteppedIntRange yield when iterated.
 */
package util.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RangesTest {

    @Test
    public void intRangesCompareHashAndPrint() {
        assertTrue(IntRange.EMPTY.isEmpty());
        // A range whose start exceeds its end equals EMPTY, and all such ranges hash to -1.
        assertEquals(IntRange.EMPTY, new IntRange(5, 3));
        assertEquals(-1, new IntRange(5, 3).hashCode());
        assertFalse(new IntRange(2, 5).isEmpty());
        assertEquals(new IntRange(2, 5), new IntRange(2, 5));
        assertNotEquals(new IntRange(2, 5), new IntRange(2, 6));
        // The hash of 2..5 is pinned exactly, so any change to how it is computed fails here.
        assertEquals(67, new IntRange(2, 5).hashCode());
        assertEquals("2..5", new IntRange(2, 5).toString());
    }

    @Test
    public void floatRangesCompareHashAndPrint() {
        assertTrue(new FloatRange(1f, 0f).isEmpty());
        // A NaN start makes the range empty, and any two empty float ranges are equal whatever
        // their bounds.
        assertTrue(new FloatRange(Float.NaN, 1f).isEmpty());
        assertEquals(new FloatRange(1f, 0f), new FloatRange(Float.NaN, 1f));
        assertEquals(-1, new FloatRange(1f, 0f).hashCode());
        FloatRange range = new FloatRange(0.5f, 2f);
        assertFalse(range.isEmpty());
        assertEquals(range, new FloatRange(0.5f, 2f));
        assertNotEquals(range, new FloatRange(0.5f, 3f));
        // Equal ranges must give equal hashes.
        assertEquals(range.hashCode(), new FloatRange(0.5f, 2f).hashCode());
        // Bounds print as float text, so 2f appears as 2.0.
        assertEquals("0.5..2.0", range.toString());
    }

    @Test
    public void iterationStopsAtTheLastReachableValue() {
        // Stepping by 3 from 1 gives 1, 4 and 7, and the next value, 10, is past 8. The negative
        // step counts down 10, 7, 4, and 1 would fall below 2.
        assertEquals(List.of(1, 4, 7), values(new SteppedIntRange(1, 8, 3)));
        assertEquals(List.of(10, 7, 4), values(new SteppedIntRange(10, 2, -3)));
        assertEquals(List.of(2, 3, 4), values(new IntRange(2, 4)));
        // EMPTY yields no values.
        assertEquals(List.of(), values(IntRange.EMPTY));
        IntProgressionIterator it = new SteppedIntRange(1, 1, 2).iterator();
        // A range of one value yields 1. After that, hasNext is false and another nextInt throws.
        assertEquals(1, it.nextInt());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::nextInt);
    }

    private static List<Integer> values(Iterable<Integer> range) {
        List<Integer> values = new ArrayList<>();
        // Each Integer from the iterator is unboxed into the int loop variable.
        for (int value : range) {
            values.add(value);
        }
        return values;
    }
}
