/*
 * Wraps a zero-argument callback so UpdateSpringsButton can remember one object per onClick.
 * Invoking the wrapper forwards to the wrapped action.
 */
package app.map.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<ka.n_2> action;

    public InvokeAction(Function0<ka.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return ka.n_2.a;
    }
}
