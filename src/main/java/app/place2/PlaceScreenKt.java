/*
 * Draws one place as a clickable Compose row: a rating icon beside a column holding the title and
 * a rating label. The rating is parsed once into an int that picks both the icon and the label,
 * and a click hands the same place to navigateToMap. The composer groups and layout nodes opened
 * here must be closed in exactly reverse order, and a restart block reruns the whole function with
 * the same arguments.
 */
package app.place2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import places.Place;

import g0.f2_2;
import g0.z1_2;

import i0.e1_2;
import i0.u1_2;
import i0.w1_2;

import java.util.Objects;

import ka.n_2;

import m1.y_2;

import app.map.MarkerRatingUtils;

import r.m_2;

import enums.Rating;

import u.a1_2;
import u.v0_2;

public final class PlaceScreenKt {
    public static final void PlaceItem(final Place place, final Function1<? super Place, n_2> navigateToMap, i0.g_2 composer, final int changed) {
        o0.c_2.f(place, "place");
        o0.c_2.f(navigateToMap, "navigateToMap");
        i0.g_2 composer1 = composer.u(1029363472);
        Rating state = place.rating;
        o0.c_2.f(state, "state");
        // The enum constant's name string is parsed, not its ordinal, so the result depends on how
        // each Rating constant is named.
        final int markerRating = MarkerRatingUtils.parseRating(state.name());
        t0.j_2.a_2 companion = t0.j_2.a_2.x;
        // Captures place and navigateToMap, so each click reports the place this row was composed
        // with.
        final class OnClickAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navigateToMap.invoke(place);
                return n_2.a;
            }

            public OnClickAction() {
                super(0);
            }
        }
        t0.j_2 clickable = m_2.d(a1_2.f(companion, 0.0F, 1), false, null, null, new OnClickAction(), 7);
        // f (8) and f1 (16) are passed to b2_2.C as 16, 8, 16, 8, and f is reused below as the
        // column's only offset.
        float f = 8;
        float f1 = 16;
        t0.j_2 padded = b2_2.C(clickable, f1, f, f1, f);
        t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.e;
        // Row: rating icon followed by a column with the name and the rating label
        composer1.f(693286680);
        u.b_2 arrangement = u.b_2.a;
        y_2 rowMeasure = v0_2.a(u.b_2.b, verticalAlignment, composer1, 48);
        composer1.f(-1323940314);
        e1_2<g2.b_2> localDensity = o0_2.e_4;
        g2.b_2 density = composer1.G(localDensity);
        e1_2<g2.j_2> localLayoutDirection = o0_2.k_3;
        g2.j_2 layoutDirection = composer1.G(localLayoutDirection);
        e1_2<d2_2> localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = composer1.G(localViewConfiguration);
        Objects.requireNonNull(o1.a_2.h);
        Function0<o1.a_2> constructor = o1.a_2.a_3.b_4;
        Function3<w1_2<o1.a_2>, i0.g_2, Integer, n_2> materializer = m1.q_2.a(padded);
        // The node is only built when H() is an i0.d_2; otherwise d.c_2.m() runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(composer1.H() instanceof i0.d_2)) {
            d.c_2.m();
            throw null;
        }
        composer1.x();
        // When o() is true the node is made through M with the shared constructor; otherwise r()
        // is called and no constructor runs.
        if (composer1.o()) {
            composer1.M(constructor);
        } else {
            composer1.r();
        }
        composer1.E();
        Function2<o1.a_2, y_2, n_2> setMeasurePolicy = o1.a_2.a_3.e_4;
        w7.a_2.A(composer1, rowMeasure, setMeasurePolicy);
        Function2<o1.a_2, g2.b_2, n_2> setDensity = o1.a_2.a_3.d_4;
        w7.a_2.A(composer1, density, setDensity);
        Function2<o1.a_2, g2.j_2, n_2> setLayoutDirection = o1.a_2.a_3.f;
        w7.a_2.A(composer1, layoutDirection, setLayoutDirection);
        Function2<o1.a_2, d2_2, n_2> setViewConfiguration = o1.a_2.a_3.g;
        // For the row, the view configuration pair goes to l_2.b, which returns the materializer's
        // scope; the column below calls A and builds its scope directly instead.
        w1_2 rowScope = androidx.activity.l_2.b(composer1, viewConfiguration, setViewConfiguration, composer1);
        materializer.invoke(rowScope, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-678309503);
        // The icon comes from markerRating, so it always agrees with the label shown under the
        // title.
        r.a1_2.a(j1_2.P(MarkerRatingUtils.getMarkerIcon(markerRating), composer1, 0), null, null, null, null, 0.0F, null, composer1, 56, 124);
        // Only the first of the four offsets is f (8); the other three are zero.
        t0.j_2 padded1 = b2_2.D(a1_2.f(companion, 0.0F, 1), f, 0.0F, 0.0F, 0.0F, 14);
        composer1.f(-483455358);
        y_2 columnMeasure = u.k_2.a(u.b_2.d, t0.a_2.a_3.f, composer1, 0);
        // Repeats the row's node setup, reusing the constructor and setters but with fresh reads
        // of the three locals.
        composer1.f(-1323940314);
        g2.b_2 density2 = composer1.G(localDensity);
        g2.j_2 layoutDirection2 = composer1.G(localLayoutDirection);
        d2_2 viewConfiguration2 = composer1.G(localViewConfiguration);
        Function3<w1_2<o1.a_2>, i0.g_2, Integer, n_2> materializer1 = m1.q_2.a(padded1);
        if (!(composer1.H() instanceof i0.d_2)) {
            d.c_2.m();
            throw null;
        }
        composer1.x();
        if (composer1.o()) {
            composer1.M(constructor);
        } else {
            composer1.r();
        }
        composer1.E();
        w7.a_2.A(composer1, columnMeasure, setMeasurePolicy);
        w7.a_2.A(composer1, density2, setDensity);
        w7.a_2.A(composer1, layoutDirection2, setLayoutDirection);
        w7.a_2.A(composer1, viewConfiguration2, setViewConfiguration);
        composer1.i();
        w1_2 columnScope = new w1_2<>(composer1);
        materializer1.invoke(columnScope, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-1163856341);
        z1_2.b(place.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
        // Only the label passes a style, read from f2_2.a_5 through the composer; the title leaves
        // that slot null.
        z1_2.b(d.c_2.p(MarkerRatingUtils.getMarkerLabel(markerRating), composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer1.G(f2_2.a_5).o, composer1, 0, 0, 32766);
        // These ten calls mirror the openings in reverse: eight C calls for the eight f groups and
        // two D calls for the two x nodes, column first. Adding or removing an f or x above needs
        // a matching change here.
        composer1.C();
        composer1.C();
        composer1.D();
        composer1.C();
        composer1.C();
        composer1.C();
        composer1.C();
        composer1.D();
        composer1.C();
        composer1.C();
        // Register a restart block so the item can be recomposed with the same arguments
        u1_2 scope = composer1.L();
        // L() can return null, in which case no restart block is registered.
        if (scope != null) {
            final class ContentBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 composer2 = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The new changed argument is ignored; bit 0 is set on the original flags, so
                    // 0 becomes 1 and 6 becomes 7.
                    PlaceScreenKt.PlaceItem(place, navigateToMap, composer2, changed | 1);
                    return n_2.a;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            scope.a(new ContentBlock());
        }
    }
}
