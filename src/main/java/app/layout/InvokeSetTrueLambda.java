package app.layout;

public final class InvokeSetTrueLambda extends xa.j_2 implements wa.a_2 {
    public final b0.b0_2 target;

    @Override
    public Object s() {
        // Sets the target's flag to true and always reports true.
        target.b(true);
        return Boolean.valueOf(true);
    }

    public InvokeSetTrueLambda(b0.b0_2 target) {
        super(0);
        this.target = target;
    }
}
