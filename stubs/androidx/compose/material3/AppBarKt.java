// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a row of the navigation icon, the title
// (taking the room left) and the actions.
package androidx.compose.material3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.w0_2;

public final class AppBarKt {

    private AppBarKt() {
    }

    /** The callers give title, navigation icon and actions; modifier, colours and scroll behaviour are left to their defaults. */
    public static void TopAppBar(Function2<? super Composer, ? super Integer, Unit> title, Object modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon, Function3<? super w0_2, ? super Composer, ? super Integer, Unit> actions,
            Object colors, Object scrollBehavior, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout bar = new LinearLayout(composerImpl.context);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // The bar only fills the width, with no fixed height and no window-inset padding, where
        // the library's bar is 64 dp tall.
        composerImpl.node(bar, u.a1_2.f(t0.j_2.a_2.x, 1, 0), () -> {
            navigationIcon.invoke(composer, 0);
            composerImpl.node(new FrameLayout(composerImpl.context), new u.m0_2(1, true, null), () -> title.invoke(composer, 0));
            actions.invoke(g0.o0_2.ROW_SCOPE, composer, 0);
        });
    }
}
