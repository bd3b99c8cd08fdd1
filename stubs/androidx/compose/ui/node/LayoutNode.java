// Stand-in for androidx.compose.ui.node.LayoutNode: the view group that its measure policy makes, holding the views emitted inside it.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.ViewGroup;

import m1.y_2;

import t0.j_2;

public final class LayoutNode implements ComposeUiNode {

    public y_2 measurePolicy;
    public j_2 modifier = j_2.a_2.x;
    private ViewGroup view;

    public LayoutNode() {
    }

    public LayoutNode(ViewGroup view, j_2 modifier) {
        this.view = view;
        this.modifier = modifier;
    }

    public ViewGroup view(Context context) {
        if (view == null) {
            // Made once, on the first call, so measurePolicy must be set before then.
            view = measurePolicy.createLayout(context);
        }
        return view;
    }
}
