// Stand-in for androidx.compose.ui.unit.Density under an invented name; g2.b_2 extends it.
package units;

public interface ScreenDensity {
}
