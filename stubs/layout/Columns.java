// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: a vertical LinearLayout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.Alignments;

public final class Columns {

    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(u.b_2 verticalArrangement, Alignments.Horizontal horizontalAlignment, Composer composer, int changed) {
        return u.k_2.a(verticalArrangement, horizontalAlignment, composer, changed)::createLayout;
    }
}
