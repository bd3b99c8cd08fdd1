// Stand-in for material-icons' Icons.Filled under an invented name.
package icons;

public final class FilledIcons {

    public static final FilledIcons INSTANCE = new FilledIcons();

    private FilledIcons() {
    }
}
