package app.layout;

public final class InvokeFlushLambda extends xa.j_2 implements wa.a_2 {
    public final b0.b0_2 target;

    @Override
    public Object s() {
        // Calls f on the target and always reports true.
        target.f();
        return Boolean.valueOf(true);
    }

    public InvokeFlushLambda(b0.b0_2 target) {
        super(0);
        this.target = target;
    }
}
