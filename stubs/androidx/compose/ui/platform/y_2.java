// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: b_4 is LocalContext, the host view's context (the activity).
package androidx.compose.ui.platform;

import android.content.Context;

import i0.e1_2;

public final class y_2 {

    public static final e1_2<Context> b_4 = new e1_2<>(context -> context);

    private y_2() {
    }
}
