// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name: a FrameLayout that shows its composition as child views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public class n0_2 extends FrameLayout {

    private final ComposerImpl composer = new ComposerImpl(this);

    public n0_2(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** No parent composition here: each view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2<g_2, Integer, n_2> content) {
        composer.setContent(content);
    }

    /** Takes all the room it may have, as the screens composed here fill it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
