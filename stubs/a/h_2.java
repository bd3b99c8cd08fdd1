// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under its R8 name: a wraps its content.
package a;

import android.view.ViewGroup;

public final class h_2 {

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
