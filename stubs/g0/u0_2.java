// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name: a is TextField, an EditText whose edits go to onValueChange, with its label and, while empty, its placeholder over it.
package g0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.j_2;

public final class u0_2 {

    private u0_2() {
    }

    /**
     * Only value, onValueChange, enabled, label and placeholder take effect here. readOnly,
     * singleLine, maxLines, isError, the icons, colors and shape are ignored, unlike Compose's
     * TextField, which applies them.
     */
    public static void a(String value, Function1<? super String, n_2> onValueChange, j_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<? super g_2, ? super Integer, n_2> label, Function2<? super g_2, ? super Integer, n_2> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, g_2 composer, int changed, int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FrameLayout field = new FrameLayout(composerImpl.context);
        EditText edit = new EditText(composerImpl.context);
        edit.setText(value);
        edit.setEnabled((mask & 8) != 0 || enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!text.toString().equals(value)) {
                    onValueChange.invoke(text.toString());
                }
            }
        });
        field.addView(edit);
        composerImpl.node(field, (mask & 4) != 0 ? j_2.a_2.x : modifier, () -> {
            if ((mask & 64) == 0 && label != null) {
                label.invoke(composer, 0);
            }
            if ((mask & 128) == 0 && placeholder != null && value.isEmpty()) {
                placeholder.invoke(composer, 0);
            }
        });
    }
}
