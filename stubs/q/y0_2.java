// Stand-in for the Compose animation vector converters under an R8 name: b gives the one of Float.
package q;

import kotlin.jvm.functions.Function1;

public final class y0_2 {

    private y0_2() {
    }

    public static Converter<Float> b(Object floatCompanion) {
        return new Converter<>(value -> new float[]{value}, vector -> vector[0]);
    }

    /** TwoWayConverter: a value to its animation vector and back. */
    public static final class Converter<T> {
        public final Function1<T, float[]> toVector;
        public final Function1<float[], T> fromVector;

        Converter(Function1<T, float[]> toVector, Function1<float[], T> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
