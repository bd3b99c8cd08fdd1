// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; g2.j_2 implements it.
package units;

public interface Direction {
}
