/*
 * Renders a spring's detail screen from a numeric id. SpringRoute resolves a SpringViewModel,
 * either the one given or one from the current ViewModelStoreOwner, and starts loading for the id.
 * It collects the view model's uiState and, once that holds a Resource.Success, passes the
 * SpringItem to SpringWebScreen with click and save handlers. SpringWebScreen picks the page url,
 * falling back to a bundled asset page, and lays out a Scaffold whose top bar comes from
 * PlaceBottomBar and whose content stacks a progress bar over WebViewContainer. Each composable
 * opens a restart group, decides from change flags whether to skip, and on close registers a
 * lambda holding its arguments so it can be rerun on its own.
 */
package ui.spring;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.outlined.AddLocationKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.place2.Resource;
import app.place2.WebViewHost;

import com.google.accompanist.web.LoadingState;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;

import events.AppEvent;
import events.EventBus;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.SendChannel;

import places.Place;

public final class SpringRouteKt {

    /**
     * Composes the spring screen for springId. Defaults bit 4 means no view model was given;
     * SpringRouteEntry always calls with changed 0 and defaults 4, so its first composition looks
     * the view model up from LocalViewModelStoreOwner.
     */
    public static final void SpringRoute(final Function0<Unit> onBack, final int springId, SpringViewModel viewModel, final Function0<Unit> navigateToMap, Composer composer, final int changed, final int defaults) {
        // Starts as the caller's flags and gathers bits from the checks below: 2 or 4 for onBack,
        // 16 or 32 for springId, 128 when the view model is defaulted, and 1024 or 2048 for
        // navigateToMap, each pair chosen by whether the composer reports a change.
        int defaultsInvalid = changed;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(navigateToMap, "navigateToMap");
        Composer composerSpringroute = composer.startRestartGroup(272731805);
        if ((defaults & 1) != 0) {
            defaultsInvalid = changed | 6;
        } else if ((changed & 14) == 0) {
            defaultsInvalid = (composerSpringroute.changed(onBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            defaultsInvalid |= 48;
        } else if ((changed & 112) == 0) {
            defaultsInvalid |= composerSpringroute.changed(springId) ? 32 : 16;
        }
        // Set when the caller leaves the view model to its default
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            defaultsInvalid |= 128;
        }
        if ((defaults & 8) != 0) {
            defaultsInvalid |= 3072;
        } else if ((changed & 7168) == 0) {
            defaultsInvalid |= composerSpringroute.changed(navigateToMap) ? 2048 : 1024;
        }
        final SpringViewModel routeViewModel;
        // The skip needs a defaulted view model and flags that, masked with 5851, equal 1170 = 2 |
        // 16 | 128 | 1024, that is, onBack, springId and navigateToMap each reported unchanged. If
        // onBack changed, its 4 drops out under the mask, giving 1168, and the body runs.
        if (viewModelDefault == 4 && (defaultsInvalid & 5851) == 1170 && composerSpringroute.getSkipping()) {
            composerSpringroute.skipToGroupEnd();
            // On a skip no effect, state collection or child call is issued; routeViewModel just
            // holds the argument for the restart lambda below.
            routeViewModel = viewModel;
        } else {
            composerSpringroute.startDefaults();
            // Bit 1 of changed is set by the restart lambda; while the composer reports defaults
            // valid, the defaults group is skipped and the passed viewModel is reused instead of a
            // new lookup.
            if ((changed & 1) != 0 && !composerSpringroute.getDefaultsInvalid()) {
                composerSpringroute.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // 896 is 128 | 256 | 512, so this clears the view-model bits, including the
                    // 128 set above.
                    defaultsInvalid &= ~896;
                }
                routeViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerSpringroute.startReplaceableGroup(564614654);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerSpringroute);
                // Without a store owner in the composition there is nothing to scope the view
                // model to, and the call fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // No key and no factory are passed; resolving through the owner's store means
                // recompositions under the same owner get the same SpringViewModel back.
                ViewModel viewModelInstance = ViewModelKt.viewModel(SpringViewModel.class, storeOwner, null, null, composerSpringroute, 0);
                composerSpringroute.endReplaceableGroup();
                routeViewModel = (SpringViewModel) viewModelInstance;
                defaultsInvalid &= ~896;
            } else {
                routeViewModel = viewModel;
            }
            // Closes the defaults section opened by startDefaults; every branch above must reach
            // this before the body runs.
            composerSpringroute.endDefaults();

            // Loads the spring whenever the id changes
            @DebugMetadata(c = "com.example.smilemap.ui.spring.SpringRouteKt$SpringRoute$1", f = "SpringRoute.kt", l = {}, m = "invokeSuspend")
            final class LoadSpringEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadSpringEffect(Continuation<Object> completion) {
                    super(2, completion);
                }

                @Override
                public Object invoke(Object scope, Object continuation) {
                    LoadSpringEffect effect = new LoadSpringEffect((Continuation<Object>) continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    j1_2.Z(result);
                    // Uses the routeViewModel and springId captured from the enclosing
                    // composition, so the load targets the id this effect was created with.
                    SpringViewModel effectViewModel = routeViewModel;
                    int id = springId;
                    Objects.requireNonNull(effectViewModel);
                    // Passes the view model's viewModelScope and a new SpringLoader for this view
                    // model and id to n_2.X, then completes with Unit.
                    androidx.activity.n_2.X(androidx.lifecycle.ViewModelKt.getViewModelScope(effectViewModel), null, 0, new SpringLoader(effectViewModel, id, null), 3, null);
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // The value is ignored; a fresh effect is built on the given completion.
                    return (Continuation<Unit>) (Continuation) new LoadSpringEffect((Continuation<Object>) completion);
                }
            }
            j1_2.k(springId, new LoadSpringEffect(null), composerSpringroute);
            // Collects uiState as composition state, so a new value recomposes this function and
            // the Success check below runs again.
            State poiState = SnapshotStateKt.collectAsState(routeViewModel.uiState, null, composerSpringroute, 8, 1);
            // Only a Resource.Success renders anything; any other Resource value emits nothing
            // from this function.
            if (poiState.getValue() instanceof Resource.Success) {
                final class PlaceClickHandler extends Lambda implements Function1 {
                    public PlaceClickHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        // The argument is cast to SpringItem, so any other type throws
                        // ClassCastException; only its place is used, passed with viewModelScope
                        // in a new PlaceClickTask to n_2.X.
                        SpringItem item = (SpringItem) o;
                        Intrinsics.checkNotNullParameter(item, "it");
                        SpringViewModel clickViewModel = routeViewModel;
                        Place place = item.place;
                        Objects.requireNonNull(clickViewModel);
                        Intrinsics.checkNotNullParameter(place, "place");
                        androidx.activity.n_2.X(androidx.lifecycle.ViewModelKt.getViewModelScope(clickViewModel), null, 0, new PlaceClickTask(place, clickViewModel, null), 3, null);
                        return Unit.INSTANCE;
                    }
                }
                final class PlaceSaveHandler extends Lambda implements Function1 {
                    public PlaceSaveHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        SpringItem item = (SpringItem) o;
                        Intrinsics.checkNotNullParameter(item, "it");
                        // The view model is only null-checked here: saving offers an
                        // AppEvent.SavePlace for the item's place to EventBus.channel, which does
                        // not suspend, and then calls navigateToMap.
                        SpringViewModel saveViewModel = routeViewModel;
                        Place place = item.place;
                        Objects.requireNonNull(saveViewModel);
                        Intrinsics.checkNotNullParameter(place, "place");
                        AppEvent.SavePlace event = new AppEvent.SavePlace(place);
                        ((SendChannel) EventBus.channel).offer(event);
                        navigateToMap.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // Flags example: onBack's bits (2 or 4) shift left by 3 into the 112 slot, so a
                // changed onBack gives 4 << 3 = 32, and 32 & 112 | 8 = 40; springId's 16 or 32
                // shift to 128 or 256 and are masked off.
                SpringWebScreen((SpringItem) ((Resource.Success) poiState.getValue()).data, onBack, new PlaceClickHandler(), new PlaceSaveHandler(), composerSpringroute, defaultsInvalid << 3 & 112 | 8);
            }
        }
        // endRestartGroup pairs with startRestartGroup; a non-null scope lets this call be rerun
        // alone.
        ScopeUpdateScope scope = composerSpringroute.endRestartGroup();
        if (scope != null) {
            final class SpringRouteRestart extends Lambda implements Function2 {
                public SpringRouteRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Reruns with the same arguments, the view model resolved in this run, and
                    // changed | 1, which sends the defaults block into reusing that view model
                    // while the composer reports defaults valid.
                    SpringRouteKt.SpringRoute(onBack, springId, routeViewModel, navigateToMap, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpringRouteRestart());
        }
    }

    /**
     * Shows one spring item as a Scaffold, with PlaceBottomBar in the top bar slot and, in the
     * content, a column holding a progress bar above the web view. Of the caller's flags only the
     * onBack bits are passed on, to PlaceBottomBar.
     */
    public static final void SpringWebScreen(final SpringItem place, final Function0<Unit> onBack, final Function1<? super SpringItem, Unit> onPlaceClick, final Function1<? super SpringItem, Unit> onPlaceSave, Composer composer, final int changed) {
        Composer composerWebScreen = composer.startRestartGroup(2062996684);
        String url = place.place.url;
        int blankUrl;
        // A null url, or one made only of whitespace, yields blankUrl 1 and the bundled asset page
        // is loaded instead; any other url is used as is.
        if (url != null && !StringsKt.isBlank(url)) {
            blankUrl = 0;
        } else {
            blankUrl = 1;
        }
        if (blankUrl == 1) {
            url = "file:///android_asset/empty_url.html";
        } else if (blankUrl != 0) {
            throw new NoWhenBranchMatchedException();
        }
        final WebViewState webViewState = WebViewKt.rememberWebViewState(url, null, composerWebScreen, 0, 2);
        // The loading status is read once per composition and captured by the content lambda
        // below, which decides from it whether to show the progress bar.
        final LoadingState loadStatus = (LoadingState) webViewState.loading.getValue();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o2) {
                Composer topBarComposer = (Composer) o;
                // Example: flags 2 with a skipping composer skip the bar; otherwise new click and
                // save adapters wrap the callbacks on each run.
                if ((((Number) o2).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    // changed & 112 keeps only the onBack bits, which land on PlaceBottomBar's
                    // onNavigate slot; flags 40 become 32 | 8 = 40.
                    SpringRouteKt.PlaceBottomBar(place, onBack, new PlaceClickAdapter(onPlaceClick), new PlaceSaveAdapter(onPlaceSave), topBarComposer, changed & 112 | 8);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public Object invoke(Object o, Object o2, Object o3) {
                PaddingValues paddings = (PaddingValues) o;
                Composer contentComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // Example: flags 16 with unchanged paddings become 16 | 2 = 18, and 18 & 91 == 18,
                // so a skipping composer skips; changed paddings give 20, which masks to 16, and
                // the column is rebuilt.
                if ((((intValue & 14) == 0 ? intValue | (contentComposer.changed(paddings) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierBase = Modifier.Companion;
                    // The column fills the available size and takes the scaffold paddings through
                    // b2_2.z.
                    Modifier columnModifier = b2_2.z(SizeKt.fillMaxSize(modifierBase, 0.0F, 1), paddings);
                    // Column holding the progress bar above the web view
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.Top;
                    // Children stack from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are pushed into the node below.
                    Density density = contentComposer.consume(o0_2.e_4);
                    LayoutDirection layoutDirection = contentComposer.consume(o0_2.k_3);
                    d2_2 viewConfiguration = contentComposer.consume(o0_2.o_3);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On first composition a new layout node is created with ComposeUiNode's
                    // constructor; later passes reuse the node already in place.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // Reusing is disabled while each Updater.set pushes one value into the node.
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(contentComposer, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    Updater.set(contentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    contentComposer.enableReusing();
                    SkippableUpdater<ComposeUiNode> updater = new SkippableUpdater<>(contentComposer);
                    Integer zero = 0;
                    // Applies the column modifier to the node through the materializer before the
                    // children are emitted.
                    materializer.invoke(updater, contentComposer, zero);
                    // Start and end calls must stay balanced: five replaceable groups and one
                    // reusable node are open before the children, and they close in reverse order.
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    contentComposer.startReplaceableGroup(-1490025888);
                    // The indicator has its own replaceable group, so showing or hiding it leaves
                    // the web view's group in place; it shows the progress from the captured
                    // Loading status.
                    if (loadStatus instanceof LoadingState.Loading) {
                        ProgressIndicatorKt.LinearProgressIndicator(((LoadingState.Loading) loadStatus).progress, SizeKt.fillMaxWidth(modifierBase, 0.0F, 1), 0L, 0L, contentComposer, 48, 12);
                    }
                    contentComposer.endReplaceableGroup();
                    // The web view fills the space left in the column below the optional
                    // indicator.
                    SpringRouteKt.WebViewContainer(webViewState, SizeKt.fillMaxSize(modifierBase, 0.0F, 1), contentComposer, 48);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Both lambdas pass through b2_2.n with this composer, true and distinct integer keys
        // before Scaffold gets them; the unused slots are null or zero.
        ScaffoldKt.Scaffold(null, (Function2) b2_2.n(composerWebScreen, 629616528, true, new TopBarContent()), null, null, null, 0, 0L, 0L,
                (Function3) b2_2.n(composerWebScreen, -103506086, true, new ScreenContent()), composerWebScreen, 100663344, 253);
        ScopeUpdateScope scope = composerWebScreen.endRestartGroup();
        if (scope != null) {
            final class WebScreenRestart extends Lambda implements Function2 {
                public WebScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Reruns with the same arguments and changed | 1.
                    SpringRouteKt.SpringWebScreen(place, onBack, onPlaceClick, onPlaceSave, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WebScreenRestart());
        }
    }

    /**
     * Back button whose click calls onBack and whose content is the shared arrow lambda from
     * SpringComposables.
     */
    public static final void SpringBackButton(Function0<Unit> onBack, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-593334582);
        // Example: changed 0 with an unchanged onBack gives 2, and 2 & 11 == 2, so a skipping
        // composer skips; a changed onBack gives 4 and the button is recomposed.
        if ((((changed & 14) == 0 ? (composer.changed(onBack) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean onBackChanged = composer.changed(onBack);
            Object callback = composer.rememberedValue();
            // A new wrapper is stored only when onBack changed or the slot is still empty on first
            // composition, so recompositions with the same onBack hand IconButton the same click
            // lambda.
            if (onBackChanged || callback == Composer.Companion.getEmpty()) {
                callback = new BackCallbackWrapper(onBack);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) callback, null, false, null, null, SpringComposables.arrowBackIosLambda, composer, 196608, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this button with the original flags plus bit 1.
            scope.updateScope(new SpringBackButtonLambda(onBack, changed));
        }
    }

    /**
     * Hosts the web view for a state through WebViewHost.showWebView, with one remembered
     * SpringWebClient and the shared WebViewConfigurator.
     */
    public static final void WebViewContainer(WebViewState webViewState, Modifier modifier, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-961605260);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(webViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Example: changed 0 with both arguments unchanged gives 2 | 16 = 18, and 18 & 91 == 18,
        // so a skipping composer skips.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object webClient = composer.rememberedValue();
            // The client is created only while the slot is empty, with no key, so the same
            // SpringWebClient stays across recompositions even when webViewState changes.
            if (webClient == Composer.Companion.getEmpty()) {
                webClient = new SpringWebClient();
                composer.updateRememberedValue(webClient);
            }
            composer.endReplaceableGroup();
            // The state and modifier change bits pass through in their own slots with 3456 added;
            // flags 18 become 2 | 3456 | 16 = 3474.
            WebViewHost.showWebView(webViewState, modifier, (SpringWebClient) webClient, WebViewConfigurator.instance, composer, (dirty & 14) | 3456 | (dirty & 112), 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers WebViewContainerLambda with the state, the modifier and the caller's
            // original flags for later reruns.
            scope.updateScope(new WebViewContainerLambda(webViewState, modifier, changed));
        }
    }

    /**
     * Builds the TopAppBar for a place: title and actions get the item, the navigation slot gets
     * onNavigate, and the add-location icon for the actions depends on whether the place is saved.
     */
    public static final void PlaceBottomBar(SpringItem place, Function0<Unit> onNavigate, Function1<? super SpringItem, Unit> onClick, Function1<? super SpringItem, Unit> onSave, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-184138342);
        ImageVector addLocationIcon;
        // Both icon variants are built once and cached
        if (place.place.saved) {
            // A saved place uses the filled icon, kept in n_2.x here; an unsaved one uses the
            // outlined icon kept in AddLocationKt._addLocation.
            addLocationIcon = androidx.activity.n_2.x;
            if (addLocationIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AddLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long black = Color.Black;
                SolidColor fill = new SolidColor(black, null);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.close();
                // The second subpath is a plus inside the pin: from (16,10) the steps trace
                // (13,10), (13,13), (11,13), (11,10), (8,10), (8,8), (11,8), (11,5), (13,5),
                // (13,8), (16,8) and back, spanning 8 to 16 across and 5 to 13 down.
                path.moveTo(16.0F, 10.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineTo(8.0F, 10.0F);
                path.lineTo(8.0F, 8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(11.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                addLocationIcon = builder.build();
                androidx.activity.n_2.x = addLocationIcon;
            }
        } else {
            addLocationIcon = AddLocationKt._addLocation;
            if (addLocationIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.AddLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long black = Color.Black;
                SolidColor fill = new SolidColor(black, null);
                PathBuilder path = new PathBuilder(2);
                // The outlined plus is traced from (13,6) through (13,9), (16,9), (16,11),
                // (13,11), (13,14), (11,14), (11,11), (8,11), (8,9), (11,9) and (11,6), then back
                // to (13,6).
                path.moveTo(13.0F, 6.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                // The absolute horizontal steps are appended as HorizontalTo nodes straight onto
                // the builder's node list, in order with the nodes the builder methods add.
                PathNode.HorizontalTo toLeftEdge = new PathNode.HorizontalTo(8.0F);
                ((List) path.nodes).add(toLeftEdge);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(6.0F);
                PathNode.HorizontalTo toRightEdge = new PathNode.HorizontalTo(13.0F);
                ((List) path.nodes).add(toRightEdge);
                path.close();
                // Two more subpaths follow in the same path, an inner pin outline from (18,10.2)
                // and the outer pin from (12,2), so the one fill applies to all three together.
                path.moveTo(18.0F, 10.2F);
                path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
                path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                path.curveTo(16.05F, 15.64F, 18.0F, 12.54F, 18.0F, 10.2F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                addLocationIcon = builder.build();
                AddLocationKt._addLocation = addLocationIcon;
            }
        }
        // The chosen icon reaches the actions lambda along with onClick and onSave, and the
        // navigation lambda gets onNavigate and the caller's flags; each slot lambda is wrapped by
        // b2_2.n with its own key.
        AppBarKt.TopAppBar((Function2) b2_2.n(composer2, -1304775859, true, new PlaceTitleLambda(place)), null,
                (Function2) b2_2.n(composer2, -886887157, true, new PlaceNavigationLambda(onNavigate, changed)),
                (Function3) b2_2.n(composer2, -574176958, true, new PlaceActionsLambda(place, onClick, addLocationIcon, onSave)), null, null, composer2, 3462, 50);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // PlaceBottomBarLambda is registered with all arguments and the original flags to
            // rerun this bar.
            scope.updateScope(new PlaceBottomBarLambda(place, onNavigate, onClick, onSave, changed));
        }
    }
}
