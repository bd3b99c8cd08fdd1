// Stand-in for androidx.compose.foundation.layout.FillModifier under an invented name.
package layout;

public interface FillRule extends ui.UiModifier {
}
