// Stand-in for the Compose text field's consume-delta lambda under an R8 name: it moves the offset
// by the delta within 0..maximum and returns the part that was used.
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x1_2 extends Lambda implements Function1 {
    private final a2_2 position;

    public x1_2(a2_2 position) {
        super(1);
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = Math.max(0f, Math.min(position.offset + (Float) delta, position.maximum));
        float consumed = offset - position.offset;
        position.offset = offset;
        return consumed;
    }
}
