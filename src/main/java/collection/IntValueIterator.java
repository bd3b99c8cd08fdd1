package collection;

import kotlin.collections.IntIterator;

/**
 * An Iterator of ints: next() boxes nextInt(), and remove() is unsupported.
 */
public abstract class IntValueIterator extends IntIterator {
}
