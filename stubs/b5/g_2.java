// Stand-in for Coil's ImageRequest under its R8 name: the data to load; a_2 is its Builder (c the data,
// r allowHardware, a() build).
package b5;

import android.content.Context;

public final class g_2 {

    public final Context context;
    public final Object data;

    g_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class a_2 {
        private final Context context;
        public Object c;
        public Boolean r;

        public a_2(Context context) {
            this.context = context;
        }

        public g_2 a() {
            return new g_2(context, c);
        }
    }
}
