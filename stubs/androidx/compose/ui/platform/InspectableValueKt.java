// Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo is d1_2$a.y.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {

    private InspectableValueKt() {
    }

    public static Function1<Object, ka.n_2> getNoInspectorInfo() {
        return d1_2$a.y;
    }
}
