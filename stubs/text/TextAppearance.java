// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a u1.w_2.
package text;

public final class TextAppearance extends u1.w_2 {

    public TextAppearance(float fontSize) {
        super(fontSize);
    }
}
