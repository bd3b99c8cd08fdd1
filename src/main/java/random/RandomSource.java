/*
 * Subclasses supply only the Random; each nextBits call draws one full 32-bit int from it.
 */
package random;

import java.util.Random;

/**
 * A RandomGenerator that draws its numbers from a java.util.Random.
 */
public abstract class RandomSource extends RandomGenerator {
    public abstract Random getImpl();

    @Override
    public int nextBits() {
        return getImpl().nextInt();
    }
}
