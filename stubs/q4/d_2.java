// Stand-in for Coil's memory cache initializer under its R8 name: a bitmap cache of an eighth of the heap.
package q4;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function0 {

    public d_2(g_2.a_2 builder) {
        super(0);
    }

    @Override
    public Object invoke() {
        // Coil sizes this cache as a share of the device memory class instead.
        return new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
