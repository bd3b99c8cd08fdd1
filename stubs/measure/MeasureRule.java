// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: an m1.y_2.
package measure;

public interface MeasureRule extends m1.y_2 {
}
