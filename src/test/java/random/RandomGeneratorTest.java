/*
 * Checks that RandomGenerator.defaultInstance takes its numbers from the java.util.Random behind
 * platformRandom, and that ThreadLocalRandomSource gives each thread its own Random.
 */
package random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class RandomGeneratorTest {

    @Test
    public void numbersComeFromThePlatformSourceWithOneRandomPerThread() throws InterruptedException {
        Random platform = ((RandomSource) RandomGenerator.platformRandom).getImpl();
        platform.setSeed(42);
        // After seeding with 42, nextBits must equal the first nextInt of a new Random(42), so it
        // comes straight from that Random.
        assertEquals(new Random(42).nextInt(), RandomGenerator.defaultInstance.nextBits());

        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        source.getImpl().setSeed(7);
        // The same holds for the thread-local source seeded with 7.
        assertEquals(new Random(7).nextInt(), source.nextBits());
        // Repeated calls on one thread return the same Random.
        assertSame(source.getImpl(), source.getImpl());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(source.getImpl()));
        thread.start();
        // join makes the other thread's result visible before the comparison.
        thread.join();
        // The other thread got a different Random.
        assertNotSame(source.getImpl(), other.get());
    }
}
