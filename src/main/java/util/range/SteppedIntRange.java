/*
 * Stores an arithmetic progression with last snapped to the final reachable term; steps of 0 and
 * Integer.MIN_VALUE are rejected first, and iterator gets all three values.
 */
package util.range;

/**
 * The ints from first towards last by step. last is moved back to the last value that whole steps
 * reach, so iteration ends on it exactly.
 */
public class SteppedIntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedIntRange(int first, int last, int step) {
        if (step == 0 || step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be non-zero and greater than Integer.MIN_VALUE");
        }
        this.first = first;
        // The remainder has the sign of the step, so it is taken back towards first.
        this.last = (step > 0 ? first >= last : first <= last) ? last
            : (int) (last - ((long) last - first) % step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
