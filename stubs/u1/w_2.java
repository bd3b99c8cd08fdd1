// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the text size in sp.
package u1;

public class w_2 {

    public final float fontSize;

    public w_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
