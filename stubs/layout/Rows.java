// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: a horizontal LinearLayout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.Alignments;

public final class Rows {

    private Rows() {
    }

    public static MeasurePolicy rowMeasurePolicy(u.b_2 horizontalArrangement, Alignments.Vertical verticalAlignment, Composer composer, int changed) {
        return u.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed)::createLayout;
    }
}
