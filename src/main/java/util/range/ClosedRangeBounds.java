/*
 * A range defined by a start and an inclusive end of one comparable type.
 */
package util.range;

public interface ClosedRangeBounds<T extends Comparable<? super T>>
{
    T getStart();
    
    T getEndInclusive();
}
