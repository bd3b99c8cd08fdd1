// Stand-in for androidx.compose.ui.Modifier under an invented name: a t0.j_2 whose chain stays a UiModifier.
package ui;

import t0.j_2;

public interface UiModifier extends j_2 {

    default UiModifier then(UiModifier other) {
        j_2 chain = then((j_2) other);
        return chain::applyTo;
    }

    /** Modifier.Companion, the empty modifier. */
    final class Empty {
        public static final UiModifier INSTANCE = j_2.a_2.x;

        private Empty() {
        }
    }
}
