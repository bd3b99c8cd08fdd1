/*
 * Declares a random generator with one abstract nextBits method; defaultInstance is a serializable
 * wrapper whose nextBits forwards to platformRandom, which PlatformSupport supplies.
 */
package random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import platform.PlatformSupport;

public abstract class RandomGenerator {
    public static final SerializableRandom defaultInstance = new SerializableRandom(null);
    public static final RandomGenerator platformRandom = PlatformSupport.implementations.defaultRandom();

    public abstract int nextBits();

    public static final class SerializableRandom extends RandomGenerator implements Serializable {

        public SerializableRandom(DefaultConstructorMarker marker) {
        }

        @Override
        public int nextBits() {
            return RandomGenerator.platformRandom.nextBits();
        }
    }

}
