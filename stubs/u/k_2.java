// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy, a vertical LinearLayout.
package u;

import android.widget.LinearLayout;

import i0.g_2;

import m1.y_2;

import t0.a_2;

public final class k_2 {

    private k_2() {
    }

    public static y_2 a(b_2 verticalArrangement, a_2.b_2 horizontalAlignment, g_2 composer, int changed) {
        // verticalArrangement is ignored, whereas Compose spaces the column's children by it.
        return context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(horizontalAlignment.gravity());
            return column;
        };
    }
}
