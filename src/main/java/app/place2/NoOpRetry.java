/*
 * Stateless shared default that loadImage puts in onSuccess: invoke does nothing and returns
 * n_2.a.
 */
package app.place2;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpRetry extends Lambda implements Function0 {
    public static final NoOpRetry INSTANCE;

    public NoOpRetry() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }

    static {
        INSTANCE = new NoOpRetry();
    }
}
