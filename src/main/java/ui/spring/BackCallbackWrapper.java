/*
 * Wraps a Function0 callback as a zero-argument lambda that calls it and returns Unit;
 * SpringBackButton remembers one per onBack value as the IconButton's click handler.
 */
package ui.spring;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackWrapper extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onBack;

    public BackCallbackWrapper(Function0<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public Unit invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
