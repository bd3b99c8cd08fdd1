// Stand-in for Coil's RealImageLoader under its R8 name: the loader with its caches and parts.
package q4;

import android.content.Context;

import kotlin.Lazy;

public final class i_2 implements g_2 {
    public final Context context;
    public final Lazy<?> memoryCache;
    public final Lazy<?> diskCache;
    public final Lazy<?> callFactory;

    public i_2(Context context, g_2.Defaults defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory,
            c_2 eventListenerFactory, q4.a_2 componentRegistry, g_2.Options options, Object logger) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
    }
}
