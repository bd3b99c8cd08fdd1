// Stand-in for androidx.compose.runtime.SkippableUpdater: what a layout's materializer receives.
package androidx.compose.runtime;

public final class SkippableUpdater<T> {

    final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
