/*
 * Icon content for one navigation item: draws item.selectedIcon through i0_2.b when selected is
 * true and item.unselectedIcon otherwise. When the incoming flags give (value & 11) == 2 and
 * composer.y() is true, only composer.e() runs.
 */
package app.place2;

import app.navigation2.TopLevelDestination;

import g0.i0_2;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemIcon extends Lambda implements Function2 {
    public final TopLevelDestination item;
    public final boolean selected;

    public NavItemIcon(boolean selected, TopLevelDestination item) {
        super(2);
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2
                && composer.y()) {
            composer.e();
        } else {
            i0_2.b(this.selected ? this.item.selectedIcon : this.item.unselectedIcon, null, null, 0L, composer, 48, 12);
        }
        return n_2.a;
    }
}
