// Stand-in for androidx.room.Room under its R8 name: a() is databaseBuilder.
package e4;

import android.content.Context;

public final class u_2 {

    private u_2() {
    }

    public static <T extends w_2> w_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new w_2.a_2<>(context, klass, name);
    }
}
