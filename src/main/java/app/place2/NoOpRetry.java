package app.place2;

import ka.n_2;

import wa.a_2;

/**
 * Shared do-nothing default that loadImage uses for onSuccess.
 */
public final class NoOpRetry extends xa.j_2 implements a_2 {
    public static final NoOpRetry INSTANCE;

    public NoOpRetry() {
        super(0);
    }

    @Override
    public Object s() {
        return n_2.a;
    }

    static {
        INSTANCE = new NoOpRetry();
    }
}
