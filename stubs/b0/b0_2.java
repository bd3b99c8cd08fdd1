// Stand-in for the Compose text field selection manager under its R8 name, over a TextView:
// f() pastes the clipboard, b(cancel) copies the selection and may clear it.
package b0;

import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

public final class b0_2 {
    private final TextView view;

    public b0_2(TextView view) {
        this.view = view;
    }

    public void f() {
        view.onTextContextMenuItem(android.R.id.paste);
    }

    public void b(boolean cancelSelection) {
        view.onTextContextMenuItem(android.R.id.copy);
        if (cancelSelection && view.getText() instanceof Spannable) {
            Selection.setSelection((Spannable) view.getText(), view.getSelectionEnd());
        }
    }
}
