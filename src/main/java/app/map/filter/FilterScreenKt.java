/*
 * Builds the map filter screen. FilterScreen reads the view model's filter and update-springs
 * flows, and once filters is non-null it hands them to FilterList. FilterList lays out an
 * update-springs button, a divider, a title and one FilterOptionRow per filter item, in that
 * order. A tap on a row or its toggle calls FilterOptionToggle, which builds a new MapFilterEntity
 * and passes it back up through the setFilter function reference. Whenever recomposeScope is
 * non-null, each function ends by registering a recomposer that calls it again with its captured
 * arguments and the changed flags ORed with 1.
 */
package app.map.filter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;

import com.bralaro.smilemap.R;

import entity.MapFilterEntity;
import entity.MapFilterItem;
import entity.MarkerType;

import g0.f2_2;
import g0.z1_2;

import hb.p0_2;

import i0.i2_2;
import i0.u1_2;
import i0.w1_2;

import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import m1.y_2;

import app.map.MarkerRatingUtils;

import app.place2.Resource;

import u.a1_2;
import u.v0_2;

import u1.w_2;

import v.e0_2;

public final class FilterScreenKt {
    public static final void FilterScreen(t0.j_2 modifier, FilterViewModel viewModel, i0.g_2 composer, int changed,
                                          int defaults) {
        o0.c_2.f(viewModel, "viewModel");
        Object sourceMarker = i0.o_2.a;
        i0.g_2 restartComposer = composer.u(-1735051643);
        // Bit 1 of defaults means the caller supplied no modifier, so it is replaced by
        // t0.j_2.a_2.x. ViewModelScreenLambda passes null together with defaults 1.
        if ((defaults & 1) != 0) {
            int companionMarker = t0.j_2.u_3;
            modifier = t0.j_2.a_2.x;
        }
        // Both view model flows are read through d.b_2.j into state holders. filtersState decides
        // whether the list appears, and updateState is handed to FilterList as the button state.
        i2_2 filtersState = d.b_2.j(viewModel.filters, null, restartComposer, 8, 1);
        i2_2 updateState = d.b_2.j(viewModel.updateSpringsState, null, restartComposer, 8, 1);
        Resource updateValue = (Resource) updateState.getValue();
        if (!(updateValue instanceof Resource.Error) && !(updateValue instanceof Resource.Empty)
                && !(updateValue instanceof Resource.Loading)) {
            boolean isSuccess = updateValue instanceof Resource.Success;
        }
        MapFilterEntity filters = (MapFilterEntity) filtersState.getValue();
        // While filters is still null nothing is drawn, but the recomposer below is still
        // registered, so a later value can bring the list in.
        if (filters != null) {
            // This function reference is bound to viewModel as its receiver. It forwards each new
            // MapFilterEntity to setFilter by starting a SetFilterTask with that receiver and
            // entity through androidx.activity.n_2.X.
            final class FilterChangeHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public Object invoke(Object filterArg) {
                    MapFilterEntity filter = (MapFilterEntity) filterArg;
                    o0.c_2.f(filter, "p0");
                    FilterViewModel receiver = (FilterViewModel) this.receiver;
                    Objects.requireNonNull(receiver);
                    androidx.activity.n_2.X(c6.a_2.q(receiver), null, 0, new SetFilterTask(receiver, filter, null), 3,
                            null);
                    return ka.n_2.a;
                }

                public FilterChangeHandler(Object receiver) {
                    super(1, receiver, FilterViewModel.class, "setFilter",
                            "setFilter(Lcom/bralaro/domain/map/entity/MapFilterEntity;)V", 0);
                }
            }
            // A zero-argument reference to updateSprings. Each invoke starts an UpdateSpringsTask
            // for the receiver through androidx.activity.n_2.X, passing p0_2.c.
            final class UpdateSpringsHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public Object invoke() {
                    FilterViewModel receiver = (FilterViewModel) this.receiver;
                    Objects.requireNonNull(receiver);
                    androidx.activity.n_2.X(androidx.activity.n_2.e(), p0_2.c, 0, new UpdateSpringsTask(receiver, null),
                            2, null);
                    return ka.n_2.a;
                }

                public UpdateSpringsHandler(Object receiver) {
                    super(0, receiver, FilterViewModel.class, "updateSprings", "updateSprings()V", 0);
                }
            }
            // Only the bits of changed & 0xE are kept, and 0x40 is added. With the 64 that
            // ViewModelScreenLambda passes, 64 & 0xE is 0, so FilterList receives 64.
            FilterList(modifier, filters, (Resource) updateState.getValue(), new FilterChangeHandler(viewModel),
                    new UpdateSpringsHandler(viewModel), restartComposer, changed & 0xE | 0x40);
        }
        u1_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            // The possibly defaulted modifier is captured together with the original changed and
            // defaults, so recomposition repeats the same default handling.
            t0.j_2 currentModifier = modifier;
            final class FilterScreenRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterScreenKt.FilterScreen(currentModifier, viewModel, nextComposer, changed | 1, defaults);
                    return ka.n_2.a;
                }

                public FilterScreenRecomposer() {
                    super(2);
                }
            }
            recomposeScope.a(new FilterScreenRecomposer());
        }
    }

    public static final void FilterOptionRow(MapFilterItem item, Function1 onSelect, i0.g_2 composer, int changed) {
        i0.g_2 restartComposer = composer.u(-376978001);

        // Find the marker type matching this filter item
        for (MarkerType type : MarkerType.values()) {
            // The first MarkerType whose id equals item.type is used. If none matches, the loop
            // finishes and the NoSuchElementException below is thrown, so every filter type needs
            // a MarkerType.
            if (type.id == item.type) {
                // The enum constant's name is turned into a rating code, and that code selects
                // both the icon and the label resource below.
                int ratingType = MarkerRatingUtils.parseRating(type.name());
                // The toggle shows On when item.enabled is true and Off otherwise, so its visible
                // state always comes from the item.
                t1.a_2 toggleState = item.enabled ? t1.a_2.On : t1.a_2.Off;
                t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.e;
                t0.j_2.a_2 modifierCompanion = t0.j_2.a_2.x;
                // Clicking anywhere on the row runs ItemSelectAction, which calls onSelect with
                // this item.
                t0.j_2 rowModifier = r.m_2.d(a1_2.f(modifierCompanion, 0.0F, 1), false, null, null,
                        new ItemSelectAction(onSelect, item), 7);
                restartComposer.f(693286680);
                u.b_2 arrangement = u.b_2.a;
                y_2 measurePolicy = v0_2.a(u.b_2.b, verticalAlignment, restartComposer, 48);
                restartComposer.f(-1323940314);
                g2.b_2 density = restartComposer.G(o0_2.e_4);
                g2.j_2 layoutDirection = restartComposer.G(o0_2.k_3);
                d2_2 viewConfiguration = restartComposer.G(o0_2.o_3);
                Objects.requireNonNull(o1.a_2.h);
                Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
                Function3<w1_2<o1.a_2>, i0.g_2, Integer, ka.n_2> content = m1.q_2.a(rowModifier);
                // If restartComposer.H() is not an i0.d_2, d.c_2.m() runs and the throw null
                // follows, so the row is never laid out.
                if (!(restartComposer.H() instanceof i0.d_2)) {
                    d.c_2.m();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.o()) {
                    restartComposer.M(nodeFactory);
                } else {
                    restartComposer.r();
                }

                restartComposer.E();
                w7.a_2.A(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
                w7.a_2.A(restartComposer, density, o1.a_2.a_3.d_4);
                w7.a_2.A(restartComposer, layoutDirection, o1.a_2.a_3.f);
                w7.a_2.A(restartComposer, viewConfiguration, o1.a_2.a_3.g);
                restartComposer.i();
                w1_2 skippableUpdater = new w1_2<>(restartComposer);
                Integer zero = 0;
                content.invoke(skippableUpdater, restartComposer, zero);
                restartComposer.f(2058660585);
                restartComposer.f(-678309503);
                // The toggle runs ItemToggleAction, which also calls onSelect with the same item,
                // so a tap on the toggle and a tap on the row have the same effect.
                g0.o_2.b(toggleState, new ItemToggleAction(onSelect, item),
                        null, false, null, null, restartComposer,
                        0, 60);
                r.a1_2.a(j1_2.P(MarkerRatingUtils.getMarkerIcon(ratingType), restartComposer, 0), null, null, null,
                        null, 0.0F, null, restartComposer, 56, 124);
                String label = d.c_2.p(MarkerRatingUtils.getMarkerLabel(ratingType), restartComposer);
                w_2 textStyle = restartComposer.G(f2_2.a_5).k;
                z1_2.b(label, b2_2.D(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, textStyle, restartComposer, 48, 0, 32764);
                restartComposer.C();
                restartComposer.C();
                restartComposer.D();
                restartComposer.C();
                restartComposer.C();
                // This is reached only on the matching path. The recomposer reruns this function
                // for the same item and onSelect.
                u1_2 recomposeScope = restartComposer.L();
                if (recomposeScope != null) {
                    recomposeScope.a(new FilterOptionRowLambda(item, onSelect, changed));
                }
                return;
            }
        }

        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static final void FilterTitle(i0.g_2 composer, int changed) {
        Object sourceMarker = i0.o_2.a;
        i0.g_2 restartComposer = composer.u(-15473301);
        // Only changed == 0 can take the skip branch. FilterTitleRecomposer passes changed | 1,
        // which is never 0, so recomposition always redraws the title text.
        if (changed == 0 && restartComposer.y()) {
            restartComposer.e();
        } else {
            z1_2.b(d.c_2.p(R.string.filter, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, restartComposer.G(f2_2.a_5).h, restartComposer, 0, 0, 32766);
        }
        u1_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new FilterTitleRecomposer(changed));
        }
    }

    public static final void UpdateSpringsButton(t0.j_2 modifier, Function0 onClick, Resource state,
                                                 i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.u(-1046112594);
        // Each bit of defaults marks one parameter as not supplied (1 modifier, 2 onClick, 4
        // state). A defaulted parameter fills its whole flag slot (6, 0x30, 0x180) without calling
        // restartComposer.J.
        int modifierDefault = defaults & 1;
        int dirty;
        t0.j_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xE) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(state) ? 256 : 128;
        }

        // Example: UpdateSpringsSectionLambda passes changed 0 and defaults 1, so dirty starts at
        // 6. If J returns false for both onClick and state, dirty is 6 | 16 | 128 = 0x96, and 0x96
        // & 0x2DB is 0x92, so the button may be skipped. If J(onClick) is true, dirty is 0xA6, and
        // 0xA6 & 0x2DB is 0x82, so the button is drawn.
        if ((dirty & 0x2DB) == 0x92 && restartComposer.y()) {
            restartComposer.e();
        } else {
            // The default modifier is applied only here, in the drawing branch. On the skip path
            // currentModifier stays as passed (null from UpdateSpringsSectionLambda), and that
            // value goes to the recomposer.
            if (modifierDefault != 0) {
                currentModifier = t0.j_2.a_2.x;
            }

            t0.j_2 boxModifier = a1_2.f(currentModifier, 0.0F, 1);
            t0.a_2 contentAlignment = t0.a_2.a_3.c;
            restartComposer.f(733328855);
            y_2 measurePolicy = u.d_2.d(contentAlignment, false, restartComposer, 6);
            restartComposer.f(-1323940314);
            g2.b_2 density = restartComposer.G(o0_2.e_4);
            g2.j_2 layoutDirection = restartComposer.G(o0_2.k_3);
            d2_2 viewConfiguration = restartComposer.G(o0_2.o_3);
            Objects.requireNonNull(o1.a_2.h);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
            Function3<w1_2<o1.a_2>, i0.g_2, Integer, ka.n_2> content = m1.q_2.a(boxModifier);
            if (!(restartComposer.H() instanceof i0.d_2)) {
                d.c_2.m();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.o()) {
                restartComposer.M(nodeFactory);
            } else {
                restartComposer.r();
            }

            restartComposer.E();
            w7.a_2.A(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
            w7.a_2.A(restartComposer, density, o1.a_2.a_3.d_4);
            w7.a_2.A(restartComposer, layoutDirection, o1.a_2.a_3.f);
            w1_2 skippableUpdater = androidx.activity.l_2.b(restartComposer, viewConfiguration, o1.a_2.a_3.g,
                    restartComposer);
            Integer zero = 0;
            content.invoke(skippableUpdater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            // The button is disabled while an update is running
            boolean enabled = !state.loading;
            restartComposer.f(1157296644);
            boolean clickChanged = restartComposer.J(onClick);
            Object remembered = restartComposer.g();
            // The click wrapper is rebuilt and stored only when onClick changed or the slot still
            // holds the i0.g_2.a_2.b marker. Otherwise the InvokeAction stored on an earlier pass
            // is reused.
            if (clickChanged || remembered == i0.g_2.a_2.b) {
                remembered = new InvokeAction(onClick);
                restartComposer.w(remembered);
            }

            restartComposer.C();
            Function0 clickAction = (Function0) remembered;
            FilterComposables composables = FilterComposables.Instance;
            // enabled gates the button. Its label comes from the shared
            // FilterComposables.updateSpringsButton lambda rather than being built here.
            g0.l_2.a(clickAction, null, enabled, null, null, null, null, null, null,
                    FilterComposables.updateSpringsButton, restartComposer, 805306368, 506);
            restartComposer.C();
            restartComposer.C();
            restartComposer.D();
            restartComposer.C();
            restartComposer.C();
        }

        u1_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new UpdateSpringsButtonRecomposer(currentModifier, onClick, state, changed, defaults));
        }
    }

    public static final void FilterList(t0.j_2 modifier, MapFilterEntity filters,
                                        Resource<ka.n_2> updateSpringsState,
                                        Function1<? super MapFilterEntity, ka.n_2> onChange,
                                        Function0<ka.n_2> onUpdateSprings, i0.g_2 composer, int changed) {
        Object sourceMarker = i0.o_2.a;
        i0.g_2 restartComposer = composer.u(1105508824);
        // The content lambda captures every parameter and adds items in a fixed order: the
        // update-springs section, a divider, the title, then one FilterOptionItems entry per
        // filter. An empty filters.items leaves only the first three.
        final class FilterListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                e0_2 lazyListScope = (e0_2) scopeArg;
                o0.c_2.f(lazyListScope, "$this$LazyColumn");
                // changed is forwarded to UpdateSpringsSectionLambda, which remaps its bits for
                // UpdateSpringsButton.
                e0_2.a_2.a(lazyListScope, null, null,
                        b2_2.o(83255148, true, new UpdateSpringsSectionLambda(onUpdateSprings, updateSpringsState, changed)),
                        3, null);
                FilterComposables composables = FilterComposables.Instance;
                e0_2.a_2.a(lazyListScope, null, null, FilterComposables.itemDivider, 3, null);
                e0_2.a_2.a(lazyListScope, null, null, FilterComposables.filterTitleItem, 3, null);
                // The count is filters.items.size() at this moment, and FilterOptionItems indexes
                // the same list, so every index it receives is in range.
                e0_2.a_2.b(lazyListScope, filters.items.size(), null, null,
                        b2_2.o(-854598283, true, new FilterOptionItems(filters, onChange)), 6, null);
                return ka.n_2.a;
            }

            public FilterListContent() {
                super(1);
            }
        }
        v.e_2.a(a1_2.e(b2_2.A(modifier, 16), 0.0F, 1), null, null, false, null, null, null, false,
                new FilterListContent(), restartComposer, 0, 254);
        u1_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            // Recomposition calls FilterList again with the same captured arguments and changed |
            // 1.
            final class FilterListRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterScreenKt.FilterList(modifier, filters, updateSpringsState, onChange, onUpdateSprings,
                            nextComposer, changed | 1);
                    return ka.n_2.a;
                }

                public FilterListRecomposer() {
                    super(2);
                }
            }
            recomposeScope.a(new FilterListRecomposer());
        }
    }
}
