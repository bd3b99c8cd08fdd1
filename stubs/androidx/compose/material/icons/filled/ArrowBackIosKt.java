// Stand-in for material-icons' Icons.Filled.ArrowBackIos: _arrowBackIos caches the icon once it is built.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackIosKt {

    public static ImageVector _arrowBackIos;

    private ArrowBackIosKt() {
    }
}
