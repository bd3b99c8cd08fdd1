/*
 * Closed float range. Its bounds are boxed to satisfy the comparable-bound interface but are
 * compared as floats.
 */
package util.range;

public final class FloatRange implements OrderedRangeBounds
{
    public final float endInclusive;
    public final float start;
    
    public FloatRange(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
    
    @Override
    public Comparable getStart() {
        return this.start;
    }
    
    @Override
    public Comparable getEndInclusive() {
        return this.endInclusive;
    }
    
    @Override
    public boolean lessThanOrEquals(final Comparable comparable, final Comparable comparable1) {
        // Compares two bounds as floats; for example, 1.5 against 2 gives true.
        return ((Number)comparable).floatValue() <= ((Number)comparable1).floatValue();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o instanceof FloatRange) {
            // Every empty range equals every other empty range, whatever its bounds, so 3..1
            // equals 5..0.
            if (this.isEmpty() && ((FloatRange)o).isEmpty()) {
                return true;
            }
            final float start = this.start;
            final FloatRange floatRange = (FloatRange)o;
            if (start == floatRange.start && this.endInclusive == floatRange.endInclusive) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            // All empty ranges share the hash -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.endInclusive).hashCode();
    }
    
    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound, which fails every comparison, makes the
        // range empty.
        return !(this.start <= this.endInclusive);
    }
    
    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
