// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name; vector.ImageVector extends it.
package icons;

public abstract class IconVector {
}
