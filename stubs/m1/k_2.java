// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name: B() is its parent data.
package m1;

public interface k_2 {
    Object B();
}
