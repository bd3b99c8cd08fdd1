// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy is u.v0_2.a's, a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {

    private RowKt() {
    }

    /**
     * This takes a u.b_2 where the library takes an Arrangement.Horizontal.
     */
    public static MeasurePolicy rowMeasurePolicy(u.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return u.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed)::createLayout;
    }
}
