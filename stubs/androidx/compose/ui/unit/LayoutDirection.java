// Stand-in for androidx.compose.ui.unit.LayoutDirection; g2.j_2, its R8 name, implements it.
package androidx.compose.ui.unit;

/**
 * An interface here, where Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
