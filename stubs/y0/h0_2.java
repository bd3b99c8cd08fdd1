// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package y0;

public interface h0_2 {
}
