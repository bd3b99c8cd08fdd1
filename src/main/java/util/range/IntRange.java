/*
 * Int range with step 1 that also exposes its bounds as boxed Integers. EMPTY is the range 1..0.
 */
package util.range;

public final class IntRange extends SteppedIntRange implements ClosedRangeBounds<Integer>
{
    public static final IntRange EMPTY;
    public static final IntRange NONE;
    
    static {
        NONE = null;
        EMPTY = new IntRange(1, 0);
    }
    
    public IntRange(final int n, final int n2) {
        super(n, n2, 1);
    }
    
    @Override
    public boolean equals(final Object o) {
        // All empty ranges are equal to each other. Otherwise, first and last must both match.
        if (o instanceof IntRange && (this.isEmpty() && ((IntRange)o).isEmpty() || (this.first == ((IntRange)o).first && this.last == ((IntRange)o).last))) {
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }
        // The range 2..5 hashes to 2 * 31 + 5 = 67, and every empty range gives -1, which matches
        // equals.
        return this.first * 31 + this.last;
    }
    
    @Override
    public boolean isEmpty() {
        // The range is empty only when first exceeds last, so 3..3 still holds one value.
        return this.first > this.last;
    }
    
    @Override
    public Integer getEndInclusive() {
        return this.last;
    }
    
    @Override
    public Integer getStart() {
        return this.first;
    }
    
    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
