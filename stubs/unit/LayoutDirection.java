// Stand-in for androidx.compose.ui.unit.LayoutDirection under another invented name; g2.j_2 implements it.
package unit;

public interface LayoutDirection {
}
