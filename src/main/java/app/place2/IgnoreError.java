/*
 * Stateless shared default for loadImage's onError: invoke casts its argument to Throwable, passes
 * it to c_2.f and returns n_2.a. Any other argument type throws ClassCastException.
 */
package app.place2;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

public final class IgnoreError extends Lambda implements Function1 {
    public static final IgnoreError INSTANCE;

    public IgnoreError() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        c_2.f((Throwable) error, "it");
        return n_2.a;
    }

    static {
        INSTANCE = new IgnoreError();
    }
}
