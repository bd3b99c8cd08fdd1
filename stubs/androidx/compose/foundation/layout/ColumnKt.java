// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy is u.k_2.a's, a vertical LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // A Vertical that is not a u.b_2 fails this cast with ClassCastException, while the
        // library accepts any Arrangement.Vertical.
        return u.k_2.a((u.b_2) verticalArrangement, horizontalAlignment, composer, changed)::createLayout;
    }
}
