// Stand-in for Coil's RealImageLoader under its R8 name: the loader with its memory cache. execute
// runs a request: a file: (also file:///android_asset/) or android.resource: source is decoded with
// BitmapFactory and kept in the memory cache; any other source fails, as there is no network here.
package q4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Lazy;

public final class i_2 implements g_2 {
    public final Context context;
    public final Lazy<?> memoryCache;

    public i_2(Context context, g_2.Defaults defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory,
            c_2 eventListenerFactory, q4.a_2 componentRegistry, g_2.Options options, Object logger) {
        this.context = context;
        this.memoryCache = memoryCache;
    }

    /**
     * Runs synchronously and returns a painter state, while Coil's execute suspends and returns an
     * ImageResult.
     */
    @SuppressWarnings("unchecked")
    public r4.c_2.c_3 execute(b5.g_2 request) {
        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) memoryCache.getValue();
        // Keyed only by the data's text; Coil's memory key can also carry transformation and size
        // extras.
        String key = String.valueOf(request.data);
        Bitmap image = cache.get(key);
        try {
            if (image == null) {
                try (InputStream input = open(Uri.parse(key))) {
                    image = BitmapFactory.decodeStream(input);
                }
                if (image == null) {
                    throw new IOException("Cannot decode " + key);
                }
                cache.put(key, image);
            }
            return new r4.c_2.c_3.d_2(image);
        } catch (IOException | RuntimeException e) {
            return new r4.c_2.c_3.b_2(new coil.request.ErrorResult(e));
        }
    }

    private InputStream open(Uri uri) throws IOException {
        String path = uri.getPath();
        if ("file".equals(uri.getScheme()) && path != null && path.startsWith("/android_asset/")) {
            return context.getAssets().open(path.substring("/android_asset/".length()));
        }
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(path);
        }
        if ("android.resource".equals(uri.getScheme())) {
            return context.getContentResolver().openInputStream(uri);
        }
        throw new IOException("No network to fetch " + uri);
    }
}
