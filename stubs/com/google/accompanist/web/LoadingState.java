// Stand-in for Accompanist's LoadingState: initializing, loading (progress 0 to 1) or finished.
package com.google.accompanist.web;

public abstract class LoadingState {

    public static final LoadingState Initializing = new LoadingState() {
    };
    public static final LoadingState Finished = new LoadingState() {
    };

    public static final class Loading extends LoadingState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }
}
