// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name: what a layout's materializer receives.
package i0;

public final class w1_2<T> {

    /**
     * The composer is not kept, unlike Compose's SkippableUpdater.
     */
    public w1_2(g_2 composer) {
    }
}
