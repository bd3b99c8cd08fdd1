// Stand-in for material-icons' cached Icons.Filled.ArrowBackIos (its backing field) under an invented name.
package iosicons;

public final class ArrowBackIosIcon {

    public static vector.VectorImage cached;

    private ArrowBackIosIcon() {
    }
}
