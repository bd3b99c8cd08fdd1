/*
 * Runs application startup in a fixed order: component init, a cache check, building the database,
 * startup work, then turning on crash reporting. The check's result decides whether the builder
 * also gets the rodniki.db name in field i, and the built database is stored in
 * ISingleton.database before StartupWork runs.
 */
package com.bralaro.smilemap.app;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.activity.n_2;

import com.bralaro.data.storage.data.DiskDatabase;

import core.CleanCacheCheck;
import core.ISingleton;
import core.StartupWork;

import e4.u_2;
import e4.w_2;

import f8.z_2;

import java.util.Objects;

import setup.Setup;

import w6.j_2;

public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        Setup setup = Setup.INSTANCE;
        ISingleton.INSTANCE.getComponent().init(this);

        // The result is unboxed, so a null return from the check would throw NullPointerException
        // here.
        boolean isCleanCacheOnUpdate = (Boolean) n_2.n0(null, new CleanCacheCheck(null), 1, null);
        w_2.a_2 builder = u_2.a(this, DiskDatabase.class, "rodniki.db");

        if (!isCleanCacheOnUpdate) {
            builder.i = "rodniki.db";
        }
        builder.f = false;
        builder.g = true;
        ISingleton.database = (DiskDatabase) builder.a();

        n_2.n0(null, new StartupWork(null), 1, null);

        // Turns Crashlytics collection on and stores the choice
        w7.d_2 firebaseApp = w7.d_2.b();
        firebaseApp.a();
        b8.f_2 crashlytics = (b8.f_2) firebaseApp.d.a(b8.f_2.class);
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
        f8.u_2 crashlyticsCore = crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        z_2 arbiter = crashlyticsCore.b;
        synchronized (arbiter) {
            // enabled is always TRUE here, so the null branches are never taken: f is cleared, g
            // becomes TRUE and the preference is written as true.
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean resolved;
            if (enabled != null) {
                resolved = enabled;
            } else {
                w7.d_2 arbiterApp = arbiter.b;
                arbiterApp.a();
                resolved = arbiter.a(arbiterApp.a);
            }
            arbiter.g = resolved;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            synchronized (arbiter.c) {
                // e records whether d.b(null) has already been called: when arbiter.b() holds, the
                // call is made at most once; otherwise, if it was made, d is replaced with a new
                // j_2 and e is cleared.
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.b(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new j_2<>();
                    arbiter.e = false;
                }
            }
        }
    }

}
