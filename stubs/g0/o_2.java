// Stand-in for androidx.compose.material3.CheckboxKt under its R8 name: b is TriStateCheckbox, a CheckBox
// showing the state (a click does not change it) whose click runs onClick.
package g0;

import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import kotlin.jvm.functions.Function0;

import t0.j_2;

public final class o_2 {

    private o_2() {
    }

    /** Bit 2 of mask leaves the modifier out, bit 3 enabled (true then). */
    public static void b(t1.a_2 state, Function0<?> onClick, j_2 modifier, boolean enabled, Object colors,
            Object interactionSource, g_2 composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CheckBox box = new CheckBox(composerImpl.context);
        // The indeterminate state shows as unchecked here, whereas Material's TriStateCheckbox
        // draws a dash for it.
        box.setChecked(state == t1.a_2.On);
        box.setEnabled((mask & 8) != 0 || enabled);
        box.setOnClickListener(clicked -> {
            box.setChecked(state == t1.a_2.On);
            onClick.invoke();
        });
        composerImpl.emit(box, (mask & 4) != 0 ? j_2.a_2.x : modifier);
    }
}
