// Stand-in for the Compose snapshot state behind mutableStateOf: a write recomposes the compositions that read it.
package androidx.compose.runtime;

import i0.u0_2;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableStateImpl<T> implements u0_2<T> {

    private T value;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public synchronized T getValue() {
        if (ComposerImpl.composing != null) {
            readers.add(ComposerImpl.composing);
        }
        return value;
    }

    @Override
    public synchronized void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // No snapshot isolates the write: every thread sees it at once, unlike Compose's snapshot
        // state.
        this.value = value;
        for (ComposerImpl reader : readers) {
            reader.invalidate();
        }
    }
}
