/*
 * Walks an int progression from a first value to last by step and yields last as its final value.
 * It relies on last being reachable from the first value by whole steps.
 */
package util.range;

import java.util.NoSuchElementException;

import collection.IntValueIterator;

public final class IntProgressionIterator extends IntValueIterator
{
    private boolean hasRemaining;
    private final int last;
    private int nextValue;
    private final int step;
    
    public IntProgressionIterator(int nextValue, final int last, final int step) {
        this.step = step;
        this.last = last;
        boolean hasNext = true;
        // The progression is empty when the first value lies beyond last in the step's direction.
        // A step of zero or less uses the descending test.
        if (step > 0 ? nextValue > last : nextValue < last) {
            hasNext = false;
        }
        this.hasRemaining = hasNext;
        this.nextValue = !hasNext ? last : nextValue;
    }
    
    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }
    
    @Override
    public int nextInt() {
        final int nextValue = this.nextValue;
        // Reaching last ends the walk. For example, (1, 7, 3) yields 1, 4 and 7, then throws.
        if (nextValue == this.last) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
            return nextValue;
        }
        else {
            this.nextValue = this.step + nextValue;
            return nextValue;
        }
    }
}
