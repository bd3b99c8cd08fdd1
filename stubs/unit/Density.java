// Stand-in for androidx.compose.ui.unit.Density under another invented name; g2.b_2 extends it.
package unit;

public interface Density {
}
