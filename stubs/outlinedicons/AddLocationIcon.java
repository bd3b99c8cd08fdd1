// Stand-in for material-icons' cached Icons.Outlined.AddLocation (its backing field) under an invented name.
package outlinedicons;

public final class AddLocationIcon {

    public static vector.VectorImage cached;

    private AddLocationIcon() {
    }
}
