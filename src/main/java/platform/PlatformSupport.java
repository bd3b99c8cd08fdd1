/*
 * A single shared instance; every defaultRandom call makes a new ThreadLocalRandomSource instead
 * of reusing one.
 */
package platform;

import random.RandomGenerator;
import random.ThreadLocalRandomSource;

/**
 * What the platform provides; implementations is the instance in use.
 */
public final class PlatformSupport {
    public static final PlatformSupport implementations = new PlatformSupport();

    public RandomGenerator defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
