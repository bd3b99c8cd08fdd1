// Stand-in for androidx.compose.material3.TextKt under an invented name: text is g0.z1_2.b.
package material;

import alignment.TextAlignment;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import text.TextAppearance;

import ui.UiModifier;

public final class TextComponents {

    private TextComponents() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, TextAppearance style, Composer composer, int changed,
            int changed1, int mask) {
        g0.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
