// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name: a MeasureRule.
package measure;

public interface MeasurePolicy extends MeasureRule {
}
