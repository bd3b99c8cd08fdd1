// Stand-in for androidx.compose.ui.Alignment under its R8 name: an alignment is the Android gravity it stands for.
package t0;

import android.view.Gravity;

public interface a_2 {

    int gravity();

    /** Alignment.Horizontal. */
    interface b_2 {
        int gravity();
    }

    /** Alignment.Vertical. */
    interface c_2 {
        int gravity();
    }

    /** Alignment.Companion: b is TopStart, c Center, e CenterVertically, f Start. */
    final class a_3 {
        public static final a_2 b = () -> Gravity.TOP | Gravity.START;
        public static final a_2 c = () -> Gravity.CENTER;
        public static final c_2 e = () -> Gravity.CENTER_VERTICAL;
        public static final b_2 f = () -> Gravity.START;

        private a_3() {
        }
    }
}
