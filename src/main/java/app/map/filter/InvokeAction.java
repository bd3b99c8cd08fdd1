package app.map.filter;

/**
 * Wraps onClick so the button can keep one stored action across redraws.
 */
public final class InvokeAction extends xa.j_2 implements wa.a_2 {
    public final wa.a_2<ka.n_2> action;

    public InvokeAction(wa.a_2<ka.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object s() {
        this.action.s();
        return ka.n_2.a;
    }
}
