/*
 * Draws content on a background surface whose color and elevation come from the current
 * Background.LocalBackgroundTheme value. showSurface resolves the modifier default, reads the
 * theme, and passes h1_2.a a modifier wrapped by a1_2.e plus a SurfaceContent lambda.
 * SurfaceContent supplies h1_2.a_5 with a zero g2.d_2 through v_2.a and then calls content via
 * ContentWrapper. A dirty mask decides the skip, and SurfaceRerender lets composer.L()'s scope
 * call showSurface again with changed | 1.
 */
package app.place2;

import androidx.compose.ui.platform.b2_2;

import app.theme.Background;
import app.theme.BackgroundTheme;

import g0.h1_2;

import i0.e1_2;
import i0.f1_2;
import i0.g_2;
import i0.o_2;
import i0.u1_2;
import i0.v_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

import t0.j_2;

import u.a1_2;

import y0.r_2;

public final class ThemedSurface {
    public static final void showSurface(j_2 modifier, Function2<? super g_2, ? super Integer, n_2> content, g_2 parentComposer,
            int changed, int defaults) {
        c_2.f(content, "content");
        Object marker = o_2.a;
        g_2 composer = parentComposer.u(258318522);
        int dirty = changed;
        // modifier owns defaults bit 1 and group 14, and content owns bit 2 and group 112. A
        // defaulted argument fills its whole group (6 or 48) instead of consulting composer.J.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.J(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.y()) {
            if (defaultModifier != 0) {
                int companionMarker = j_2.u_3;
                modifier = j_2.a_2.x;
            }
            e1_2<BackgroundTheme> localTheme = Background.LocalBackgroundTheme;
            // The theme is read twice through composer.G, once for color and once for
            // tonalElevation.
            long color = composer.G(localTheme).color;
            float elevation = composer.G(localTheme).tonalElevation;
            r_2.a_2 colorCompanion = r_2.b;
            // Placeholder color and NaN elevation from the theme fall back to fixed values
            if (r_2.c(color, r_2.i)) {
                color = r_2.h;
            }
            // a1_2.e wraps the resolved modifier with arguments 0 and 1 before it reaches h1_2.a.
            // SurfaceContent gets dirty, not changed, so the later (>> 3) & 14 in ContentWrapper
            // picks content's group; for example, 32 becomes 4.
            h1_2.a(a1_2.e(modifier, 0, 1), null, color, 0L, g2.d_2.b(elevation, Float.NaN) ? 0.0f : elevation, 0.0f, null,
                    b2_2.n(composer, 1197521791, true, new SurfaceContent(content, dirty)),
                    composer, 12582912, 106);
        } else {
            composer.e();
        }
        u1_2 scope = composer.L();
        if (scope != null) {
            j_2 resolvedModifier = modifier;
            // The rerun gets the modifier as resolved on this pass plus the defaults the call
            // received, so a rerun that is not skipped replaces a defaulted modifier again.
            scope.a(new SurfaceRerender(resolvedModifier, content, changed, defaults));
        }
    }

    public static final class SurfaceContent extends Lambda implements Function2 {
        final Function2 content;
        final int changed;

        SurfaceContent(Function2 content, int changed) {
            super(2);
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            g_2 composer = (g_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                f1_2[] provided = new f1_2[1];
                f1_2 elevationValue = h1_2.a_5.b(new g2.d_2(0.0f));
                provided[0] = elevationValue;
                v_2.a(provided, b2_2.n(composer, 1272291391, true, new ContentWrapper(content, changed)), composer, 56);
            }
            return n_2.a;
        }

    }

    public static final class SurfaceRerender extends Lambda implements Function2 {
        final int $changed;
        final int $defaultsFlags;
        final Function2 $this_showSurface;
        final j_2 $modifier;

        SurfaceRerender(j_2 modifier, Function2 content, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$this_showSurface = content;
            this.$changed = changed;
            this.$defaultsFlags = defaults;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            g_2 composer = (g_2) composerObj;
            ((Number) changedObj).intValue();
            ThemedSurface.showSurface(this.$modifier, this.$this_showSurface, composer, this.$changed | 1, this.$defaultsFlags);
            return n_2.a;
        }
    }
}
