// Stand-in for the row and column measure policy under its R8 name: orientation 1 lays the children
// out in a row, any other value in a column.
package u;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function5;

public final class t0_2 implements m1.y_2 {
    private final int orientation;

    /**
     * Only orientation is kept; spacing, arrangement and cross-axis alignment change nothing here,
     * unlike Compose.
     */
    public t0_2(int orientation, float spacing, int crossAxisSize, Function5 arrangement, l_2 crossAxisAlignment) {
        this.orientation = orientation;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }
}
