// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: nothing animates here.
package q;

public final class b_2<T, V> {

    public b_2(T initialValue, y0_2.Converter converter, T visibilityThreshold) {
    }
}
