/*
 * Picks a light or dark background colour and provides it through Background.LocalBackgroundTheme
 * around the given content, which is composed with a changed value of 0.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.y_2;

import i0.f1_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {

    private static final long LIGHT_BACKGROUND = d.a_2.d(0xFFFFFBFEL);
    private static final long DARK_BACKGROUND = d.a_2.d(0xFF1C1B1FL);

    /**
     * The app's theme: its content sees the light or dark background. Bit 0 of defaults takes the dark
     * theme from the system setting; the other two flags change nothing here.
     */
    public static final void AppTheme(boolean darkTheme, boolean androidTheme, boolean disableDynamicTheming,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // With bit 0 set, the darkTheme passed in is ignored. E.g. uiMode 0x21 masked with 0x30 is
        // 0x20, UI_MODE_NIGHT_YES, so the dark background is used.
        if ((defaults & 1) != 0) {
            int night = composer.consume(y_2.a_5).uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = night == Configuration.UI_MODE_NIGHT_YES;
        }
        // Elevation is 0 here, unlike the NaN default outside the theme.
        BackgroundTheme background = new BackgroundTheme(darkTheme ? DARK_BACKGROUND : LIGHT_BACKGROUND, 0.0f);
        v_2.a(new f1_2[] {Background.LocalBackgroundTheme.b(background)}, (Function2<Object, Object, ka.n_2>) (nested, nestedChanged) -> {
            content.invoke((Composer) nested, 0);
            return ka.n_2.a;
        }, composer, 0);
    }
}
