/*
 * Compares the version code stored under started_version in the settings file with the installed
 * one and returns the answer as a Boolean. StartupWork reads it first and only then records the
 * current version.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import oa.d_2;

/**
 * Tells whether the stored springs are to be cleaned because the app was updated: the version
 * that last started differs from this one. On the first start there is nothing to clean, and the
 * database comes from the shipped springs.
 */
public final class CleanCacheCheck extends Lambda implements Function2 {
    static final String VERSION = "started_version";

    public CleanCacheCheck(d_2 continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // -1 means no version was ever stored. E.g. stored 41 and installed 42 gives true; nothing
        // stored, or both 42, gives false.
        long started = settings().getLong(VERSION, -1);
        return started != -1 && started != currentVersion();
    }

    static SharedPreferences settings() {
        // This is the same file as FilterProvider.SETTINGS, so writing the version also fires the
        // filter's change listener.
        return ISingleton.INSTANCE.getComponent().context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    static long currentVersion() {
        Context context = ISingleton.INSTANCE.getComponent().context;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
