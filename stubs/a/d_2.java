// Stand-in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult under its
// R8 name: registers the callback for the key and gives what unregisters it.
package a;

import androidx.activity.result.ActivityResultRegistry;

import i0.i2_2;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends Lambda implements Function1 {

    private final a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final c.a_2 contract;
    private final i2_2 onResult;

    public d_2(a_2 holder, ActivityResultRegistry registry, String key, c.a_2 contract, i2_2 onResult) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.registry = registry;
        holder.key = key;
        // Here register gives no launcher, unlike the library's; the holder keeps the registry and
        // key and launches through them instead.
        registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (Function0) () -> {
            registry.unregister(key);
            return n_2.a;
        };
    }
}
