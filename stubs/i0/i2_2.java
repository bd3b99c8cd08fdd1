// Stand-in for androidx.compose.runtime.State under its R8 name.
package i0;

public interface i2_2<T> extends androidx.compose.runtime.State<T> {

    T getValue();
}
