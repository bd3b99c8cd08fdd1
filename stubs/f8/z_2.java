// Stand-in for the Crashlytics data-collection arbiter under its R8 name: the collection flag,
// kept in SharedPreferences, else the manifest's meta-data, else on.
package f8;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class z_2 {

    static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences a;
    public final w7.d_2 b;
    /** the lock of d and e */
    public final Object c = new Object();
    /** completed while collection is on */
    public w6.j_2<Void> d = new w6.j_2<>();
    /** whether d is completed */
    public boolean e;
    /** whether the flag came from the manifest */
    public boolean f;
    /** the flag, null when nobody set it */
    public Boolean g;

    /**
     * The constructor never completes d, even when collection is on, unlike the Crashlytics
     * arbiter, which resolves its task there.
     */
    public z_2(w7.d_2 app) {
        b = app;
        a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (a.contains(KEY)) {
            g = a.getBoolean(KEY, true);
        } else {
            g = a(app.a);
            f = g != null;
        }
    }

    /** The flag from the manifest's meta-data, or null. */
    public Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null && metaData.containsKey(KEY) ? Boolean.valueOf(metaData.getBoolean(KEY)) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** isAutomaticDataCollectionEnabled */
    public boolean b() {
        // With no flag set, collection is on here, whereas Crashlytics then falls back to the
        // Firebase app's default data-collection setting.
        return g == null || g;
    }
}
