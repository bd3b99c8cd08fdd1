// Stand-in for androidx.compose.foundation.ClickableKt under its R8 name: d is Modifier.clickable, a click on the view runs onClick.
package r;

import kotlin.jvm.functions.Function0;

import t0.j_2;

public final class m_2 {

    private m_2() {
    }

    public static j_2 d(j_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // Label and role are dropped, unlike Compose's clickable semantics.
        return modifier.then(view -> {
            view.setEnabled(on);
            view.setOnClickListener(clicked -> onClick.invoke());
        });
    }
}
