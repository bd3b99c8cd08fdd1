// Stand-in for material-icons' cached Icons.Filled.Layers (the _layers backing field) under an invented name.
package iconcache;

public final class IconCache {

    public static vector.ImageVector layers;

    private IconCache() {
    }
}
