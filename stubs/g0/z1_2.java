// Stand-in for androidx.compose.material3.TextKt under its R8 name: b is Text, a TextView (text, modifier and style are honoured).
package g0;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import kotlin.jvm.functions.Function1;

import t0.j_2;

import u1.w_2;

public final class z1_2 {

    private z1_2() {
    }

    /**
     * Only style's font size is applied. color, fontSize, maxLines and the other arguments are
     * ignored, unlike Compose's Text.
     */
    public static void b(String text, j_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, w_2 style, g_2 composer, int changed, int changed1,
            int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = new TextView(composerImpl.context);
        view.setText(text);
        if ((mask & 32768) == 0 && style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        }
        composerImpl.emit(view, (mask & 2) != 0 ? j_2.a_2.x : modifier);
    }
}
