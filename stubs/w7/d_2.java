// Stand-in for FirebaseApp under its R8 name: the default app of this process's application, and
// its components (only Crashlytics here).
package w7;

import android.content.Context;

public class d_2 {

    private static d_2 instance;

    public final Context a;
    /** the components */
    public final Components d;

    private d_2(Context context) {
        a = context;
        d = new Components(this);
    }

    /** getInstance */
    public static synchronized d_2 b() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
        // FirebaseApp throws until it is initialized, but this stub builds the app on first call
        // and builds it again when the current application changes.
        if (instance == null || instance.a != application) {
            instance = new d_2(application);
        }
        return instance;
    }

    /** checkNotDeleted: the app is never deleted here. */
    public void a() {
    }

    public static final class Components {
        private final b8.f_2 crashlytics;

        Components(d_2 app) {
            crashlytics = new b8.f_2(app);
        }

        public Object a(Class<?> type) {
            return type == b8.f_2.class ? crashlytics : null;
        }
    }
}
