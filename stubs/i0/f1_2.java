// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: a composition local and the value provided for it.
package i0;

public final class f1_2 {

    final e1_2<?> local;
    final Object value;

    f1_2(e1_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
