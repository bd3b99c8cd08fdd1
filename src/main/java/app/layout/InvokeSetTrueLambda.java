/*
 * Adapts target.b(true) to a no-argument Kotlin function: each invoke makes that call, then
 * returns Boolean true.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeSetTrueLambda extends Lambda implements Function0 {
    public final b0.b0_2 target;

    @Override
    public Object invoke() {
        target.b(true);
        return Boolean.valueOf(true);
    }

    public InvokeSetTrueLambda(b0.b0_2 target) {
        super(0);
        this.target = target;
    }
}
