// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: what a layout's materializer receives.
package runtime;

public final class NodeUpdater<T> {

    public NodeUpdater(UiComposer composer) {
    }
}
