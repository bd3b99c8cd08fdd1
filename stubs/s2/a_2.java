// Stand-in for androidx.core.content.ContextCompat under its R8 name: a is checkSelfPermission, b_2.b getDrawable.
package s2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public final class a_2 {

    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static int a(Context context, String permission) {
        // Unlike ContextCompat, no check here throws on a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static final class b_2 {
        private b_2() {
        }

        public static Drawable b(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
