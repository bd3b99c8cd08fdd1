// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: text is not aligned by it here.
package alignment;

public final class TextAlignment {

    public TextAlignment(int value) {
    }
}
