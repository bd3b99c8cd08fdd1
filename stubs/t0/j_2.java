// Stand-in for androidx.compose.ui.Modifier under its R8 name: a modifier does its part to the view it is applied to.
package t0;

import android.view.View;

public interface j_2 {

    /** R8's flag field, read and not used. */
    int u_3 = 0;

    /** Runs once the view is in its parent. */
    void applyTo(View view);

    default j_2 then(j_2 other) {
        return other == a_2.x ? this : view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 x = new a_2();

        private a_2() {
        }

        @Override
        public void applyTo(View view) {
        }

        @Override
        public j_2 then(j_2 other) {
            return other;
        }
    }
}
