// Stand-in for androidx.compose.foundation.layout.SizeModifier: the view's width and height in dp;
// bits 0-3 of mask leave minWidth, minHeight, maxWidth and maxHeight unspecified.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;

import ka.n_2;

import kotlin.jvm.functions.Function1;

public final class SizeModifier implements Modifier {

    private final float width;
    private final float height;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            Function1<Object, n_2> inspectorInfo, int mask) {
        // Only one bound per axis is kept, minWidth unless bit 0 drops it, so min 40 and max 80
        // fix the width at 40 dp, where the library keeps the range.
        width = (mask & 1) != 0 ? maxWidth : minWidth;
        height = (mask & 2) != 0 ? maxHeight : minHeight;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width > 0) {
            params.width = Math.round(width * density);
        }
        if (height > 0) {
            params.height = Math.round(height * density);
        }
        view.setLayoutParams(params);
    }
}
