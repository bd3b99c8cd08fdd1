// Stand-in for androidx.compose.ui.text.TextStyle: a u1.w_2.
package androidx.compose.ui.text;

public final class TextStyle extends u1.w_2 {

    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
