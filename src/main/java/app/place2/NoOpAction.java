package app.place2;

import ka.n_2;

import wa.a_2;

/**
 * Shared do-nothing default for the onLoading parameter of loadImage.
 */
public final class NoOpAction extends xa.j_2 implements a_2 {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return n_2.a;
    }

    static {
        INSTANCE = new NoOpAction();
    }
}
