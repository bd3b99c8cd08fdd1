// Stand-in for androidx.compose.foundation.layout.ColumnKt under another invented name: measurePolicy is Columns.columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.Alignments;

public final class ColumnLayout {

    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangements.Vertical arrangement, Alignments.Horizontal alignment, Composer composer, int changed) {
        return Columns.columnMeasurePolicy((u.b_2) arrangement, alignment, composer, changed)::createLayout;
    }
}
