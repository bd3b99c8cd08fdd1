// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an m1.y_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends m1.y_2 {
}
