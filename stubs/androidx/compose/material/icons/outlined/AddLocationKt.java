// Stand-in for material-icons' Icons.Outlined.AddLocation: _addLocation caches the icon once it is built.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddLocationKt {

    public static ImageVector _addLocation;

    private AddLocationKt() {
    }
}
