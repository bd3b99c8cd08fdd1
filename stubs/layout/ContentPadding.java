// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; the scaffold's padding is one.
package layout;

public interface ContentPadding {
}
