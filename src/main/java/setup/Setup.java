/*
 * The private constructor leaves INSTANCE, made at class loading, as the only instance.
 */
package setup;

/**
 * The app's setup object; App reads INSTANCE so that it is set up before anything else.
 */
public final class Setup {
    public static final Setup INSTANCE = new Setup();

    private Setup() {
    }
}
