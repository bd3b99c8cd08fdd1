// Stand-in for androidx.compose.runtime.State; i0.i2_2, its R8 name, extends it.
package androidx.compose.runtime;

public interface State<T> {

    T getValue();
}
