/*
 * A lazy-list item that FilterList places between the update-springs section and the filter title,
 * through FilterComposables.itemDivider.
 */
package app.map.filter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.a1_2;

public final class ItemDividerLambda extends Lambda implements Function3 {
    public static final ItemDividerLambda Instance = new ItemDividerLambda();

    public ItemDividerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.f_2 item = (v.f_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o0.c_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.y()) {
            int companionMarker = t0.j_2.u_3;
            androidx.activity.n_2.g(a1_2.g(t0.j_2.a_2.x, 20), composer, 6);
        } else {
            composer.e();
        }
        return ka.n_2.a;
    }
}
