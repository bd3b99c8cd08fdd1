/*
 * Declares the background theme local, with a default value for content outside AppTheme.
 */
package app.theme;

import i0.e1_2;

/**
 * The background theme AppTheme provides; outside it, colour and elevation are unspecified.
 */
public final class Background {

    public static final e1_2<BackgroundTheme> LocalBackgroundTheme = new e1_2<>(context -> new BackgroundTheme(y0.r_2.i, Float.NaN));

    private Background() {
    }
}
