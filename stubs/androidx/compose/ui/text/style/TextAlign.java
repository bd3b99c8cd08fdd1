// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): text is not aligned by it here.
package androidx.compose.ui.text.style;

public final class TextAlign {

    public TextAlign(int value) {
    }
}
