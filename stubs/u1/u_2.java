// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name, over an android.text.Layout:
// c(offset) is the cursor's rect.
package u1;

import android.text.Layout;

public final class u_2 {
    private final Layout layout;

    public u_2(Layout layout) {
        this.layout = layout;
    }

    public x0.d_2 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new x0.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
