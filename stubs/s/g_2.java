// Stand-in for the default scrollable state under its R8 name: each delta goes to its lambda.
package s;

public final class g_2 implements w0_2 {
    private final x0_2 onDelta;

    public g_2(x0_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
