// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: its value when nothing is provided comes from the host's context;
// b(value) is provides.
package i0;

import android.content.Context;

import java.util.function.Function;

public class e1_2<T> {

    public final Function<Context, T> defaultValue;

    public e1_2(Function<Context, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public f1_2 b(T value) {
        return new f1_2(this, value);
    }
}
