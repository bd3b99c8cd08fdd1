// Stand-in for androidx.compose.ui.Alignment: Horizontal and Vertical are t0.a_2's; Companion holds the alignments the callers use.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment {

    interface Horizontal extends t0.a_2.b_2 {
    }

    interface Vertical extends t0.a_2.c_2 {
    }

    final class Companion {
        public static final Horizontal CenterHorizontally = () -> Gravity.CENTER_HORIZONTAL;
        public static final Vertical CenterVertically = () -> Gravity.CENTER_VERTICAL;
        public static final Horizontal Start = t0.a_2.a_3.f::gravity;

        private Companion() {
        }
    }
}
