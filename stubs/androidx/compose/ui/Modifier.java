// Stand-in for androidx.compose.ui.Modifier: a t0.j_2 whose chain stays a Modifier; Companion is the empty modifier.
package androidx.compose.ui;

import android.view.View;

import t0.j_2;

public interface Modifier extends j_2 {

    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        j_2 chain = then((j_2) other);
        return chain::applyTo;
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public void applyTo(View view) {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
