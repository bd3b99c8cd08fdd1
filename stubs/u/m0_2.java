// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its R8 name: the view's weight in its LinearLayout.
package u;

import android.view.View;
import android.widget.LinearLayout;

import ka.n_2;

import kotlin.jvm.functions.Function1;

import t0.j_2;

public final class m0_2 implements j_2 {

    private final float weight;
    private final boolean fill;

    /**
     * The inspectorInfo argument is ignored here, while Compose's LayoutWeightImpl keeps it for
     * layout inspection.
     */
    public m0_2(float weight, boolean fill, Function1<?, n_2> inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (fill && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                params.height = 0;
            } else if (fill) {
                params.width = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
