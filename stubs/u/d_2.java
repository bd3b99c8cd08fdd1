// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d is rememberBoxMeasurePolicy, a FrameLayout.
package u;

import android.widget.FrameLayout;

import i0.g_2;

import m1.y_2;

public final class d_2 {

    private d_2() {
    }

    public static y_2 d(t0.a_2 alignment, boolean propagateMinConstraints, g_2 composer, int changed) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's Box.
        return FrameLayout::new;
    }
}
