/*
 * Holds one shared Component whose context is set by init and read by the providers and
 * repositories; init must run before any of them, or they read a null context.
 */
package core;

import android.content.Context;

import com.bralaro.data.storage.data.DiskDatabase;

/**
 * The app's service root: the component that holds the application context, and the database.
 */
public final class ISingleton {
    public static final ISingleton INSTANCE = new ISingleton();
    public static DiskDatabase database;

    private final Component component = new Component();

    private ISingleton() {
    }

    public Component getComponent() {
        return component;
    }

    public static final class Component {
        public Context context;

        public void init(Context context) {
            // Stores the application context, so no activity is held beyond its life.
            this.context = context.getApplicationContext();
        }
    }
}
