/*
 * Supplies getImpl's Random from implStorage.get(), checking that the value is not null before the
 * cast.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalRandomStorage implStorage = new ThreadLocalRandomStorage();

    @Override
    public Random getImpl() {
        Object random = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return (Random) random;
    }
}
