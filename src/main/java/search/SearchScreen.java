/*
 * Builds the search screen in two composable layers. SearchRoute resolves defaults for the
 * modifier and for the view model, which it obtains through c6.a_2.x for the owner from x3.a_2.a
 * when none is passed, reads the view model's query and result into state holders, and hands them
 * to SearchContent with a setter that writes mutableQuery. SearchContent lays out a column holding
 * the query text field and a weighted lazy list of PlaceListItems rows wired to navigateToPlace.
 * Each function ends by registering, on the scope returned by composer.L() when it is not null, a
 * lambda that calls the same function again with its captured arguments and changed | 1.
 */
package search;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import g0.u0_2;

import i0.i2_2;
import i0.u1_2;
import i0.w1_2;

import java.util.List;
import java.util.Objects;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import m1.y_2;

import places.Place;

import t0.j_2;

import u.a1_2;
import u.k_2;
import u.m0_2;

import v.e0_2;

public final class SearchScreen {

	/**
	 * defaults marks parameters to replace: bit 1 the modifier, bit 2 the view model, bit 4
	 * navigateToPlace. changed holds 3-bit slots per parameter: modifier bits 1–3 (mask 14), view
	 * model bits 4–6 (112), navigateToPlace bits 7–9 (896).
	 */
	public static final void SearchRoute(j_2 modifier, SearchViewModel viewModel, Function1<? super Place, n_2> navigateToPlace, i0.g_2 parentComposer, int changed, int defaults) {
		int dirty = changed;
		j_2 currentModifier;
		SearchViewModel currentViewModel;
		o0.c_2.f(navigateToPlace, "navigateToPlace");
		i0.g_2 composer = parentComposer.u(-1200139817);
		int defaultModifier = defaults & 1;
		if (defaultModifier != 0) {
			// A defaulted modifier gets slot value 6 without consulting composer.J.
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			// When the caller left the modifier slot empty, composer.J(modifier) fills it with 4
			// or 2.
			dirty = (composer.J(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		int defaultViewModel = defaults & 2;
		if (defaultViewModel != 0) {
			dirty |= 16;
		}
		int defaultNavigate = defaults & 4;
		if (defaultNavigate != 0) {
			// 384 fills both bits of the navigation slot when that parameter is defaulted;
			// otherwise composer.J decides between 256 and 128.
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composer.J(navigateToPlace) ? 256 : 128;
		}
		// Skipping needs a defaulted view model and masked bits of exactly 146. E.g. from
		// PlaceSelectWrapper, changed=0, defaults=3: dirty = 6 | 16 | 128 = 150 when
		// composer.J(navigateToPlace) is false, and 150 & 731 = 146; if J is true, dirty=278 gives
		// 274 and the body runs.
		if (defaultViewModel == 2 && (dirty & 731) == 146 && composer.y()) {
			composer.e();
			currentViewModel = viewModel;
		} else {
			composer.t();
			// With changed bit 0 set and composer.q() false, no defaults are recomputed; -113 is
			// every bit except 112, clearing the view-model slot.
			if ((changed & 1) != 0 && !composer.q()) {
				composer.e();
				currentViewModel = viewModel;
				dirty = defaultViewModel != 0 ? dirty & -113 : dirty;
			} else {
				// j_2.a_2.x replaces the modifier only when defaults bit 1 is set.
				currentModifier = defaultModifier != 0 ? j_2.a_2.x : currentModifier;
				if (defaultViewModel != 0) {
					composer.f(564614654);
					x3.a_2 ownerLocal = x3.a_2.a_5;
					i0_2 owner = x3.a_2.a(composer);
					// A view model can only be obtained with an owner; without one this throws
					// IllegalStateException before any content is emitted.
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}
					f0_2 created = c6.a_2.x(SearchViewModel.class, owner, null, null, composer, 0);
					composer.C();
					currentViewModel = (SearchViewModel) created;
					dirty &= -113;
				} else {
					currentViewModel = viewModel;
				}
			}
			composer.F();
			i2_2 queryState = d.b_2.j(currentViewModel.query, null, composer, 8, 1);
			i2_2 resultState = d.b_2.j(currentViewModel.result, null, composer, 8, 1);
			// ссылка на SearchViewModel.setQuery
			final class QueryChangeHandler extends FunctionReferenceImpl implements Function1 {

				public QueryChangeHandler(Object receiver) {
					super(1, receiver, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
				}

				@Override
				public Object invoke(Object value) {
					String newQuery = (String) value;
					o0.c_2.f(newQuery, "p0");
					SearchViewModel target = (SearchViewModel) this.receiver;
					Objects.requireNonNull(target);
					// Sets mutableQuery on the receiver, which is the view model current when this
					// reference was built.
					target.mutableQuery.setValue(newQuery);
					return n_2.a;
				}
			}
			// The flags move SearchRoute's slots onto SearchContent's positions: modifier bits 1–3
			// shift by 12 into bits 13–15 (mask 57344), navigation bits 7–9 shift by 3 into bits
			// 10–12 (mask 7168), and 512 goes into the result slot. E.g. dirty=150 gives 24576 |
			// 512 | 1024 = 26112.
			SearchContent((String) queryState.getValue(), new QueryChangeHandler(currentViewModel), (List) resultState.getValue(), navigateToPlace, currentModifier, composer, ((dirty << 12) & 57344) | 512 | ((dirty << 3) & 7168));
		}
		u1_2 scope = composer.L();
		if (scope == null) {
			return;
		}
		// The rerun captures the resolved modifier and view model; defaults is still passed, but
		// with changed bit 0 set the defaulting branch is bypassed unless composer.q() is true.
		j_2 restartModifier = currentModifier;
		SearchViewModel restartViewModel = currentViewModel;
		final class SearchRouteContent extends Lambda implements Function2 {

			public SearchRouteContent() {
				super(2);
			}

			@Override
			public Object invoke(Object composerArg, Object changedArg) {
				i0.g_2 restartComposer = (i0.g_2) composerArg;
				((Number) changedArg).intValue();
				SearchScreen.SearchRoute(restartModifier, restartViewModel, navigateToPlace, restartComposer, changed | 1, defaults);
				return n_2.a;
			}
		}
		scope.a(new SearchRouteContent());
	}

	/**
	 * changed uses the same slot layout, one 3-bit slot per parameter from query (bits 1–3) to
	 * modifier (bits 13–15); only the query slot is read here.
	 */
	public static final void SearchContent(String query, Function1<? super String, n_2> setQuery, List<Place> result, Function1<? super Place, n_2> navigateToPlace, j_2 modifier, i0.g_2 parentComposer, int changed) {
		o0.c_2.f(query, "query");
		o0.c_2.f(setQuery, "setQuery");
		o0.c_2.f(result, "result");
		o0.c_2.f(navigateToPlace, "navigateToPlace");
		o0.c_2.f(modifier, "modifier");
		i0.g_2 composer = parentComposer.u(-1003267970);
		j_2 fillModifier = a1_2.e(modifier, 0.0f, 1);
		composer.f(-483455358);
		u.b_2 arrangement = u.b_2.a;
		y_2 measurePolicy = k_2.a(u.b_2.d, t0.a_2.a_3.f, composer, 0);
		composer.f(-1323940314);
		g2.b_2 density = (g2.b_2) composer.G(o0_2.e_4);
		g2.j_2 layoutDirection = (g2.j_2) composer.G(o0_2.k_3);
		d2_2 viewConfiguration = (d2_2) composer.G(o0_2.o_3);
		o1.a_2.a_3 companion = o1.a_2.h;
		Objects.requireNonNull(companion);
		Function0<o1.a_2> factory = o1.a_2.a_3.b_4;
		Function3<w1_2<o1.a_2>, i0.g_2, Integer, n_2> skippableContent = m1.q_2.a(fillModifier);
		// The column is emitted only when composer.H() is an i0.d_2; otherwise d.c_2.m() runs and
		// throw null raises NullPointerException if it returns.
		if (!(composer.H() instanceof i0.d_2)) {
			d.c_2.m();
			throw null;
		}
		composer.x();
		if (composer.o()) {
			composer.M(factory);
		} else {
			composer.r();
		}
		composer.E();
		Objects.requireNonNull(companion);
		// The four calls pair measurePolicy, density, layoutDirection and viewConfiguration, in
		// that order, with members of the o1.a_2 companion.
		w7.a_2.A(composer, measurePolicy, o1.a_2.a_3.e_4);
		Objects.requireNonNull(companion);
		w7.a_2.A(composer, density, o1.a_2.a_3.d_4);
		Objects.requireNonNull(companion);
		w7.a_2.A(composer, layoutDirection, o1.a_2.a_3.f);
		Objects.requireNonNull(companion);
		w7.a_2.A(composer, viewConfiguration, o1.a_2.a_3.g);
		composer.i();
		skippableContent.invoke(new w1_2<>(composer), composer, 0);
		composer.f(2058660585);
		composer.f(-1163856341);
		// The query field's modifier is derived from the caller's modifier, not from fillModifier.
		j_2 paddedModifier = b2_2.A(a1_2.f(modifier, 0.0f, 1), 16);
		composer.f(1157296644);
		boolean setterChanged = composer.J(setQuery);
		Object cached = composer.g();
		// The wrapper around setQuery is rebuilt only when setQuery changed or the stored value
		// equals i0.g_2.a_2.b; otherwise the field receives the same callback object as before.
		if (setterChanged || cached == i0.g_2.a_2.b) {
			final class QueryChangeCallback extends Lambda implements Function1 {

				public QueryChangeCallback() {
					super(1);
				}

				@Override
				public Object invoke(Object value) {
					String newQuery = (String) value;
					o0.c_2.f(newQuery, "it");
					setQuery.invoke(newQuery);
					return n_2.a;
				}
			}
			cached = new QueryChangeCallback();
			composer.w(cached);
		}
		composer.C();
		Function1<? super String, n_2> onQueryChange = (Function1) cached;
		SearchScreenKt searchScreenKt = SearchScreenKt.INSTANCE;
		// Only the query slot of changed (mask 14) is forwarded, combined with 12582912, which
		// sets bits 22 and 23; SearchScreenKt.content is the eighth argument.
		u0_2.a(query, onQueryChange, paddedModifier, false, false, null, null, SearchScreenKt.content, null, null, false, null, null, null, false, 0, null, null, null, composer, (changed & 14) | 12582912, 0, 524152);
		float weight = 1.0f;
		// A weight of zero or below would raise IllegalArgumentException here.
		if (!(weight > 0.0d)) {
			throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString());
		}
		final class ResultsListContent extends Lambda implements Function1 {

			public ResultsListContent() {
				super(1);
			}

			@Override
			public Object invoke(Object value) {
				e0_2 listScope = (e0_2) value;
				o0.c_2.f(listScope, "$this$LazyColumn");
				// The item count is result.size(), and each row's PlaceListItems reads
				// result.get(index) from the same list, so count and lookups stay consistent.
				e0_2.a_2.b(listScope, result.size(), null, null, b2_2.o(390902097, true, new PlaceListItems(result, navigateToPlace)), 6, null);
				return n_2.a;
			}
		}
		// The list's modifier carries the weight, filling the rest of the column below the query
		// field.
		v.e_2.a(new m0_2(weight, true, d1_2$a.y), null, null, false, null, null, null, false, new ResultsListContent(), composer, 0, 254);
		composer.C();
		composer.C();
		composer.D();
		composer.C();
		composer.C();
		u1_2 scope = composer.L();
		if (scope == null) {
			return;
		}
		final class SearchContentContent extends Lambda implements Function2 {

			public SearchContentContent() {
				super(2);
			}

			@Override
			public Object invoke(Object composerArg, Object changedArg) {
				i0.g_2 restartComposer = (i0.g_2) composerArg;
				((Number) changedArg).intValue();
				// The rerun reuses the captured query, setter, result list, callback and modifier.
				SearchScreen.SearchContent(query, setQuery, result, navigateToPlace, modifier, restartComposer, changed | 1);
				return n_2.a;
			}
		}
		scope.a(new SearchContentContent());
	}
}
