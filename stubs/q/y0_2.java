// Stand-in for the Compose animation vector converters under an R8 name: b gives the one of Float.
package q;

public final class y0_2 {

    private y0_2() {
    }

    public static Converter b(Object floatCompanion) {
        return Converter.FLOAT;
    }

    /** TwoWayConverter: nothing converts here, so it only names its type. */
    public static final class Converter {
        static final Converter FLOAT = new Converter();

        private Converter() {
        }
    }
}
