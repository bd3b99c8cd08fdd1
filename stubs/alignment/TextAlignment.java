// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package alignment;

public final class TextAlignment {

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
