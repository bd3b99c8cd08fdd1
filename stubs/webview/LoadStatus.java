// Stand-in for Accompanist's LoadingState under an invented name: initializing, in progress (0 to 1) or finished.
package webview;

public abstract class LoadStatus {

    public static final LoadStatus INITIALIZING = new LoadStatus() {
    };
    public static final LoadStatus FINISHED = new LoadStatus() {
    };

    public static final class InProgress extends LoadStatus {
        public final float progress;

        public InProgress(float progress) {
            this.progress = progress;
        }
    }
}
