// Stand-in for androidx.compose.ui.Alignment under an invented name: the t0.a_2 alignments.
package ui;

import android.view.Gravity;

public interface Alignments {

    interface Horizontal extends t0.a_2.b_2 {
    }

    interface Vertical extends t0.a_2.c_2 {
    }

    final class Defaults {
        public static final Horizontal centerHorizontally = () -> Gravity.CENTER_HORIZONTAL;
        public static final Vertical centerVertically = () -> Gravity.CENTER_VERTICAL;

        private Defaults() {
        }
    }
}
