// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: a_5 is LocalConfiguration, b_4 LocalContext, the host view's context (the activity).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import i0.e1_2;

public final class y_2 {

    public static final e1_2<Configuration> a_5 = new e1_2<>(context -> context.getResources().getConfiguration());
    public static final e1_2<Context> b_4 = new e1_2<>(context -> context);

    private y_2() {
    }
}
