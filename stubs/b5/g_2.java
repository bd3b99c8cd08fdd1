// Stand-in for Coil's ImageRequest under its R8 name: the data to load; a_2 is its Builder (c the data,
// r allowHardware, a() build).
package b5;

import android.content.Context;

public final class g_2 {

    public final Object data;

    g_2(Object data) {
        this.data = data;
    }

    public static final class a_2 {
        public Object c;
        public Boolean r;

        public a_2(Context context) {
        }

        public g_2 a() {
            // Only the data is kept; the context and allowHardware in r are dropped, unlike Coil's
            // builder.
            return new g_2(c);
        }
    }
}
