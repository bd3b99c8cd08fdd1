// Stand-in for androidx.compose.material3.IconButtonKt: IconButton is g0.h0_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {

    private IconButtonKt() {
    }

    /** Bit 1 of mask leaves the modifier out, bit 2 enabled (true then), bit 3 the colours, bit 4 the interaction source. */
    public static void IconButton(Function0<Unit> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        g0.h0_2.a(onClick, (t0.j_2) modifier, enabled, interactionSource, (g0.a0_2) colors, content, composer, changed,
                mask & 6 | (mask & 8) << 1 | (mask & 16) >> 1);
    }
}
