// Stand-in for androidx.compose.foundation.layout.SizeModifier under an invented name: the view's width and height in dp;
// bits 0-3 of mask leave minWidth, minHeight, maxWidth and maxHeight unspecified.
package layout;

import android.view.View;
import android.view.ViewGroup;

import ka.n_2;

import kotlin.jvm.functions.Function1;

import ui.UiModifier;

public final class SizeConstraint implements UiModifier {

    private final float width;
    private final float height;

    public SizeConstraint(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            Function1<Object, n_2> inspectorInfo, int mask) {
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
