// Stand-in for androidx.compose.ui.unit.Density; g2.b_2, its R8 name, extends it.
package androidx.compose.ui.unit;

/**
 * Empty, unlike Compose's Density, which declares density and fontScale.
 */
public interface Density {
}
