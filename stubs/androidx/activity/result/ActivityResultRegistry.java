// Stand-in for androidx.activity.result.ActivityResultRegistry: requests launched for a key under a
// fixed request code, their results handed to the callback registered for that key.
package androidx.activity.result;

import android.app.Activity;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistry {

    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, c.a_2> contracts = new HashMap<>();
    private final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private int code(String key) {
        // Codes count up from 1 in order of first use, so the first key gets 1 and the second gets
        // 2, and they are never freed; the library picks random request codes.
        return codes.computeIfAbsent(key, added -> codes.size() + 1);
    }

    public void register(String key, c.a_2 contract, Function1 callback) {
        contracts.put(code(key), contract);
        callbacks.put(code(key), callback);
    }

    public void unregister(String key) {
        callbacks.remove(code(key));
    }

    public void launch(String key, Object input) {
        contracts.get(code(key)).a(activity, code(key), input);
    }

    /** Hands the permissions' grant results of a request to its key's callback, if it is still registered. */
    public void dispatchResult(int requestCode, int[] grantResults) {
        Function1 callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(contracts.get(requestCode).b(grantResults));
        }
    }
}
