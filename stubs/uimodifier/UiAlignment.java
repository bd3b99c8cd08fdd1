// Stand-in for androidx.compose.ui.Alignment under another invented name: Defaults.START is Alignment.Start (t0.a_2.a_3.f).
package uimodifier;

import ui.Alignments;

public interface UiAlignment {

    final class Defaults {
        public static final Alignments.Horizontal START = t0.a_2.a_3.f::gravity;

        private Defaults() {
        }
    }
}
