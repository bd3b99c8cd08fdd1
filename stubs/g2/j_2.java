// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package g2;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
