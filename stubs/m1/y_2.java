// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: it makes the view group that lays out a node's children.
package m1;

import android.content.Context;
import android.view.ViewGroup;

public interface y_2 {

    ViewGroup createLayout(Context context);
}
