// Stand-in for androidx.compose.foundation.layout.BoxChildData (Modifier.align) under its R8 name: the view's gravity in its box.
package u;

import android.view.View;
import android.widget.FrameLayout;

import ka.n_2;

import kotlin.jvm.functions.Function1;

import t0.j_2;

public final class c_2 implements j_2 {

    private final t0.a_2 alignment;

    /**
     * matchParentSize is ignored here, whereas Compose sizes the child to the box; inspectorInfo
     * is unused.
     */
    public c_2(t0.a_2 alignment, boolean matchParentSize, Function1<Object, n_2> inspectorInfo) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
        }
    }
}
