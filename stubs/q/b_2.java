// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: a value with its
// converter and the threshold under which it counts as arrived.
package q;

public final class b_2<T, V> {
    public final T value;
    public final y0_2.Converter<T> converter;
    public final T visibilityThreshold;

    public b_2(T initialValue, y0_2.Converter<T> converter, T visibilityThreshold) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
