// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: x is its width, y its height.
package m1;

public class k0_2 {
    public int x;
    public int y;
}
