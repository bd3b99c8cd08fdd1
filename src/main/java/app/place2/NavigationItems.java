/*
 * Emits one o0_2.b item per entry of TopLevelDestinations.all, in iteration order, each with a
 * selected flag, a click callback, an icon and a label. An item is selected when the current
 * destination is non-null and some element of fb.j_2.T(current, o_2.y) has E equal to the item's
 * route. With a null current destination, no item is selected.
 */
package app.place2;

import androidx.compose.ui.platform.b2_2;

import app.navigation2.TopLevelDestination;
import app.navigation2.TopLevelDestinations;

import g0.o0_2;

import i0.g_2;

import java.util.Iterator;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

import u.w0_2;

import z3.o_2;
import z3.p_2;

public final class NavigationItems extends Lambda implements Function3 {
    public final p_2 $currentDestination;
    public final Function1<TopLevelDestination, n_2> $onNavigate;

    public NavigationItems(p_2 currentDestination, Function1<? super TopLevelDestination, n_2> onNavigate, int changed) {
        super(3);
        this.$currentDestination = currentDestination;
        this.$onNavigate = (Function1<TopLevelDestination, n_2>) onNavigate;
    }

    @Override
    public Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        w0_2 rowScope = (w0_2) rowScopeObj;
        g_2 composer = (g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        c_2.f(rowScope, "$this$NavigationBar");
        if ((intValue & 14) == 0) {
            intValue |= composer.J(rowScope) ? 4 : 2;
        }
        // Same skip rule as showIcon: among the bits kept by 91, exactly 2 and 16 must be set, and
        // composer.y() must be true.
        if ((intValue & 91) != 18
                || !composer.y()) {
            Iterator<TopLevelDestination> it = ((Iterable<TopLevelDestination>) TopLevelDestinations.all).iterator();
            while (it.hasNext()) {
                TopLevelDestination next = it.next();
                boolean selected = false;
                p_2 current = this.$currentDestination;
                if (current != null) {
                    p_2 companion = p_2.F;
                    // Selected when any destination up the current hierarchy has this route
                    Iterator iterator = fb.j_2.T(current, o_2.y).iterator();
                    while (iterator.hasNext()) {
                        if (c_2.b(((p_2) iterator.next()).E, next.route)) {
                            selected = true;
                            // One match decides selection, so the walk stops there.
                            break;
                        }
                    }
                }
                composer.f(511388516);
                // The non-short-circuit | makes both composer.J calls run on every pass, even when
                // the first returns true.
                boolean keysChanged = composer.J(this.$onNavigate) | composer.J(next);
                Object remembered = composer.g();
                // A new NavigateAction is built and handed to composer.w when a key check returned
                // true or composer.g() returned g_2.a_2.b. Otherwise the earlier object is reused.
                if (keysChanged || remembered == g_2.a_2.b) {
                    remembered = new NavigateAction(this.$onNavigate, next);
                    composer.w(remembered);
                }
                composer.C();
                // (intValue & 14) passes the row scope's group on; 1575936 is a fixed part of the
                // flags.
                o0_2.b(rowScope, selected, (Function0) remembered, b2_2.n(composer, 412686220, true, new NavItemIcon(selected, next)), null, false,
                        b2_2.n(composer, -439142257, true, new NavItemLabel(next)), false, null, null,
                        composer, (intValue & 14) | 1575936, 472);

            }
        } else {
            composer.e();
        }
        return n_2.a;
    }
}
