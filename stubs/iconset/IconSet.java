// Stand-in for material-icons' icon names under an invented name: Style is Icons.Filled.Style.
package iconset;

public abstract class IconSet {

    public static final class Style extends IconSet {
        public static final Style INSTANCE = new Style();

        private Style() {
        }
    }
}
