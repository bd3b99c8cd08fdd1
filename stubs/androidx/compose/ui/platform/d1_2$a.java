// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under its R8 name y.
package androidx.compose.ui.platform;

import ka.n_2;

import kotlin.jvm.functions.Function1;

public final class d1_2$a {

    public static final Function1<Object, n_2> y = info -> n_2.a;

    private d1_2$a() {
    }
}
