/*
 * Rerun lambda that showIcon hands to its scope. It drops its incoming int and calls showIcon with
 * the saved drawable and modifier and changed | 1. That bit 0 makes showIcon's (dirty & 91) != 18
 * test true, so the body runs.
 */
package app.place2;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.j_2;

public final class IconRenderer extends Lambda implements Function2 {
    public final int changed;
    public final int drawable;
    public final j_2 modifier;

    public IconRenderer(int drawable, j_2 modifier, int changed) {
        super(2);
        this.drawable = drawable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        ((Number) changedObj).intValue();
        AsyncImageHost.showIcon(drawable, modifier, composer, changed | 1);
        return n_2.a;
    }
}
