// Stand-in for androidx.compose.ui.Modifier under another invented name: a ui.UiModifier; Empty is the empty modifier.
package uimodifier;

import android.view.View;

public interface UiModifier extends ui.UiModifier {

    final class Empty implements UiModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public void applyTo(View view) {
        }
    }
}
