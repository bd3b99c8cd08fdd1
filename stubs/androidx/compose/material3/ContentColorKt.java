// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, by default the light scheme's text colour.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

import i0.e1_2;

public final class ContentColorKt {

    /**
     * The library's default is Color.Black; this one uses the light scheme's onSurface instead.
     */
    public static final e1_2<Color> LocalContentColor = new e1_2<>(context -> new Color(new ColorScheme().getOnSurface()));

    private ContentColorKt() {
    }
}
