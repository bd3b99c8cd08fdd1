// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold stacks the top bar, the content (taking the room left) and
// the bottom bar in a vertical layout, so the content gets zero padding.
package androidx.compose.material3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.j_2;

public final class ScaffoldKt {

    private static final PaddingValues NO_PADDING = new PaddingValues() {
    };

    private ScaffoldKt() {
    }

    /** Bit 0 of mask leaves the modifier out, bit 1 the top bar, bit 2 the bottom bar, bit 6 the container colour. */
    public static void Scaffold(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, Function2<?, ?, ?> snackbarHost, Function2<?, ?, ?> fab,
            int fabPosition, long containerColor, long contentColor, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout column = new LinearLayout(composerImpl.context);
        column.setOrientation(LinearLayout.VERTICAL);
        // When bit 6 leaves the colour out, no background is set, where the library falls back to
        // the theme's background colour.
        if ((mask & 64) == 0) {
            column.setBackgroundColor((int) (containerColor >>> 32));
        }
        composerImpl.node(column, u.a1_2.e((mask & 1) != 0 ? j_2.a_2.x : modifier, 1, 0), () -> {
            if ((mask & 2) == 0) {
                topBar.invoke(composer, 0);
            }
            // snackbarHost, fab, fabPosition and contentColor are never used, so no snackbar or
            // floating action button shows, unlike the library's Scaffold.
            composerImpl.node(new FrameLayout(composerImpl.context), new u.m0_2(1, true, null), () -> content.invoke(NO_PADDING, composer, 0));
            if ((mask & 4) == 0) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
