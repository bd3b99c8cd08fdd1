/*
 * Implementations define ordering through lessThanOrEquals instead of compareTo and report
 * emptiness themselves.
 */
package util.range;

/**
 * A closed range whose bounds are compared with lessThanOrEquals.
 */
public interface OrderedRangeBounds<T extends Comparable<? super T>> extends ClosedRangeBounds<T> {
    boolean lessThanOrEquals(T a, T b);

    boolean isEmpty();
}
