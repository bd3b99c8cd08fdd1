// Stand-in for androidx.lifecycle.ViewModelStore: an owner's view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {

    private final HashMap<String, f0_2> models = new HashMap<>();

    public f0_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, f0_2 model) {
        // A model it replaces is not cleared, unlike the androidx store, which clears the old one.
        models.put(key, model);
    }

    public void clear() {
        for (f0_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
