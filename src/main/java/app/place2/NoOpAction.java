/*
 * Stateless shared default for loadImage's onLoading: invoke does nothing and returns n_2.a, so
 * the loading branch still shows the drawable but reports nothing.
 */
package app.place2;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }

    static {
        INSTANCE = new NoOpAction();
    }
}
