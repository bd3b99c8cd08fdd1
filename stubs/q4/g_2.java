// Stand-in for Coil's ImageLoader under its R8 name, with its Builder a_2: the context a, the
// default request options b and the loader options c.
package q4;

import android.content.Context;

public interface g_2 {

    final class a_2 {
        public final Context a;
        public final Defaults b = new Defaults();
        public final Options c = new Options();

        public a_2(Context context) {
            a = context.getApplicationContext();
        }
    }

    /** DefaultRequestOptions */
    final class Defaults {
    }

    /** ImageLoaderOptions */
    final class Options {
    }
}
