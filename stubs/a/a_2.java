// Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name: the registry and key that launch.
package a;

import androidx.activity.result.ActivityResultRegistry;

public final class a_2<I> {

    ActivityResultRegistry registry;
    String key;

    /**
     * If launch runs before the effect sets registry, this throws NullPointerException; the
     * library's holder throws IllegalStateException.
     */
    public void launch(I input) {
        registry.launch(key, input);
    }
}
