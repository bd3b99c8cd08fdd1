// Stand-in for androidx.compose.runtime.SkippableUpdater: what a layout's materializer receives.
package androidx.compose.runtime;

public final class SkippableUpdater<T> {

    public SkippableUpdater(Composer composer) {
    }
}
