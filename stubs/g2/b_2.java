// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package g2;

public interface b_2 {

    float getDensity();
}
