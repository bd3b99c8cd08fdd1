/*
 * Label content for one navigation item: resolves item.iconTextId through d.c_2.p and passes the
 * result to z1_2.b. When the incoming flags give (value & 11) == 2 and composer.y() is true, it
 * goes to composer.e() instead.
 */
package app.place2;

import app.navigation2.TopLevelDestination;

import g0.z1_2;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemLabel extends Lambda implements Function2 {
    public final TopLevelDestination item;

    public NavItemLabel(TopLevelDestination item) {
        super(2);
        this.item = item;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2
                && composer.y()) {
            composer.e();
        } else {
            int textId = item.iconTextId;
            z1_2.b(d.c_2.p(textId, composer), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, null, null, composer, 0, 3120, 55294);
        }
        return n_2.a;
    }
}
