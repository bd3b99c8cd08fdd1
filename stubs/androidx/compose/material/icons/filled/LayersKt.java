// Stand-in for material-icons' Icons.Filled.Layers: _layers caches the icon once it is built.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LayersKt {

    public static ImageVector _layers;

    private LayersKt() {
    }
}
