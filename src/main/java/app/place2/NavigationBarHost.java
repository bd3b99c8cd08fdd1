/*
 * Draws a navigation bar in three layers. showNavigationBar wraps NavigationBarContent in h1_2.a
 * with the modifier and a color from composer.G(s_2.a_5).w(). That content wraps NavigationItems
 * in o0_2.a, and NavigationItems emits one item per top-level destination. showNavigationBar
 * builds no dirty mask and has no skip branch, so its body runs on every call.
 * NavigationBarRerender lets composer.L()'s scope call it again with changed | 1.
 */
package app.place2;

import androidx.compose.ui.platform.b2_2;

import app.navigation2.TopLevelDestination;

import g0.h1_2;
import g0.o0_2;
import g0.s_2;

import i0.g_2;
import i0.o_2;
import i0.u1_2;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

import t0.j_2;

import z3.p_2;

public final class NavigationBarHost {
    public static final void showNavigationBar(Function1<? super TopLevelDestination, ?> onNavigateToTopLevelDestination,
            p_2 currentDestination, j_2 modifier, g_2 parentComposer, int changed) {
        c_2.f(onNavigateToTopLevelDestination, "onNavigateToTopLevelDestination");
        c_2.f(modifier, "modifier");
        Object marker = o_2.a;
        g_2 composer = parentComposer.u(-2042510138);
        // (changed >> 6) & 14 moves the modifier's group (896, as the third argument) down to 14
        // for h1_2.a, whose first argument is the modifier; for example, 256 becomes 4. 12582912
        // is a fixed part of the flags.
        h1_2.a(modifier, null, composer.G(s_2.a_5).w(), 0L, 0.0f, 0.0f, null,
                b2_2.n(composer, -1270017503, true,
                        new NavigationBarContent(onNavigateToTopLevelDestination, changed, currentDestination)),
                composer, (changed >> 6 & 14) | 12582912, 122);

        u1_2 scope = composer.L();
        if (scope != null) {
            scope.a(new NavigationBarRerender(onNavigateToTopLevelDestination, currentDestination, modifier, changed));
        }
    }

    public static final class NavigationBarContent extends Lambda implements Function2 {
        final Function1 $onNavigateToTopLevelDestination;
        final int $changed;
        final p_2 $currentDestination;

        NavigationBarContent(Function1 onNavigateToTopLevelDestination, int changed, p_2 currentDestination) {
            super(2);
            this.$onNavigateToTopLevelDestination = onNavigateToTopLevelDestination;
            this.$changed = changed;
            this.$currentDestination = currentDestination;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            g_2 composer = (g_2) composerObj;
            // The inner content is skipped only when (value & 11) == 2 and composer.y() is true.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                o0_2.a(null, 0L, 0L, 0, b2_2.n(composer, -1349284071, true,
                        new NavigationItems($currentDestination, $onNavigateToTopLevelDestination, $changed)),
                        composer, 27648, 7);
            }
            return n_2.a;
        }

    }

    /**
     * Keeps the changed value it was built with, so each rerun again passes changed | 1 instead of
     * piling up bits.
     */
    public static final class NavigationBarRerender extends Lambda implements Function2 {
        final Function1 $onNavigateToTopLevelDestination;
        final j_2 $modifier;
        final int $changed;
        final p_2 $currentDestination;

        NavigationBarRerender(Function1 onNavigateToTopLevelDestination, p_2 currentDestination, j_2 modifier, int changed) {
            super(2);
            this.$onNavigateToTopLevelDestination = onNavigateToTopLevelDestination;
            this.$currentDestination = currentDestination;
            this.$modifier = modifier;
            this.$changed = changed;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            g_2 composer = (g_2) composerObj;
            ((Number) changedObj).intValue();
            NavigationBarHost.showNavigationBar($onNavigateToTopLevelDestination, $currentDestination, $modifier, composer, $changed | 1);
            return n_2.a;
        }
    }
}
