// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under its R8 name y.
package androidx.compose.ui.platform;

import ka.n_2;

import wa.l_2;

public final class d1_2$a {

    public static final l_2<Object, n_2> y = info -> n_2.a;

    private d1_2$a() {
    }
}
