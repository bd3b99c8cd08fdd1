/*
 * An immutable pair of a background colour value and a tonal elevation, which AppTheme provides to
 * its content.
 */
package app.theme;

/**
 * The colour and tonal elevation of the app's background surface.
 */
public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;

    public BackgroundTheme(long color, float tonalElevation) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }
}
