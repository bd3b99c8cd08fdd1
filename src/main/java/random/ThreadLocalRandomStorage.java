/*
 * initialValue runs on a thread's first get, so each thread's Random is created lazily.
 */
package random;

import java.util.Random;

/**
 * Gives each thread its own Random.
 */
public final class ThreadLocalRandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
