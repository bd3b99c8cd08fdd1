// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package i0;

public interface u0_2<T> extends i2_2<T> {

    void setValue(T value);
}
