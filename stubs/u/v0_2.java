// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy, a horizontal LinearLayout.
package u;

import android.widget.LinearLayout;

import i0.g_2;

import m1.y_2;

import t0.a_2;

public final class v0_2 {

    private v0_2() {
    }

    public static y_2 a(b_2 horizontalArrangement, a_2.c_2 verticalAlignment, g_2 composer, int changed) {
        // horizontalArrangement is ignored, unlike in Compose's Row.
        return context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(verticalAlignment.gravity());
            return row;
        };
    }
}
