/*
 * Renders the map screen from a view model. MapScreenContent reads the view model's state and map
 * type and, once a map type is present, hands both to MapContent with bound refresh and
 * set-map-type actions. MapContent builds the initial camera and a local UI state that holds the
 * map type and a location-permission flag, requests ACCESS_FINE_LOCATION when the check does not
 * return 0, and passes one marker per place with coordinates to k9.i_2.a. MapTypeSelector's action
 * sends a new MapTypeEntity upward, and MapTypeChangeHandler mirrors that choice into the local
 * state through toMapType. MapMarker turns one place into a marker and caches its rating icon as a
 * bitmap.
 */
package app.map;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.y_2;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import entity.MapTypeEntity;
import enums.Rating;

import g0.a0_2;

import hb.d0_2;

import i0.e1_2;
import i0.i2_2;
import i0.u0_2;
import i0.u1_2;
import i0.w1_2;
import i0.w_2;

import java.util.HashMap;
import java.util.Objects;

import k9.f0_2;
import k9.g0_2;
import k9.v0_2;
import k9.x0_2;
import k9.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import maptype.MapTypeKinds;

import places.Place;

import u.a1_2;

import y0.c0_2;
import y0.h0_2;
import y0.k0_2;
import y0.r_2;

public final class MapScreen {

    /**
     * Fallback camera target, used at zoom 7 whenever no place is selected or the selected place
     * lacks either coordinate.
     */
    public static final LatLng defaultLocation = new LatLng(53.893009, 27.567444);

    /**
     * When bit 1 of defaults is set, the given modifier is replaced with t0.j_2.a_2.x before
     * anything else uses it. The update lambda at the end passes that replaced modifier on, so
     * later passes keep the default.
     */
    public static final void MapScreenContent(t0.j_2 modifier, Function1<? super Place, ?> onOpenSpring, MapViewModel viewModel, i0.g_2 composer, int changed, int defaults) {
        o0.c_2.f(onOpenSpring, "openSpring");
        o0.c_2.f(viewModel, "viewModel");
        Object composerMarker = i0.o_2.a;
        i0.g_2 composerState = composer.u(-329653403);
        if ((defaults & 1) != 0) {
            int modifierField = t0.j_2.u_3;
            modifier = t0.j_2.a_2.x;
        }
        i2_2 uiState = d.b_2.j(viewModel.state, null, composerState, 8, 1);
        MapTypeEntity mapType = (MapTypeEntity) d.b_2.j(viewModel._mapType, null, composerState, 8, 1).getValue();
        // A null map type skips MapContent entirely. This matters because toMapType and
        // MapTypeSelector both read mapType.type, which would throw NullPointerException on null.
        if (mapType != null) {
            // Bound reference to MapViewModel.refresh. Each invocation hands a new
            // RefreshCoroutine for the receiver to androidx.activity.n_2.X and returns ka.n_2.a.
            final class RefreshAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public Object invoke() {
                    MapViewModel receiver = (MapViewModel) this.receiver;
                    Objects.requireNonNull(receiver);
                    androidx.activity.n_2.X(c6.a_2.q(receiver), null, 0, new RefreshCoroutine(receiver, null), 3, null);
                    return ka.n_2.a;
                }

                public RefreshAction(Object receiver) {
                    super(0, receiver, MapViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            // Same shape as RefreshAction, but for setMapType. The argument is cast to
            // MapTypeEntity and wrapped, together with the receiver, in a new SetMapTypeCoroutine.
            final class SetMapTypeAction extends FunctionReferenceImpl implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    MapTypeEntity newType = (MapTypeEntity) arg;
                    o0.c_2.f(newType, "p0");
                    MapViewModel receiver = (MapViewModel) this.receiver;
                    Objects.requireNonNull(receiver);
                    androidx.activity.n_2.X(c6.a_2.q(receiver), null, 0, new SetMapTypeCoroutine(receiver, newType, null), 3, null);
                    return ka.n_2.a;
                }

                public SetMapTypeAction(Object receiver) {
                    super(1, receiver, MapViewModel.class, "setMapType",
                            "setMapType(Lcom/example/domain/map/entity/MapTypeEntity;)V", 0);
                }
            }
            MapContent(modifier, (MapState) uiState.getValue(), new RefreshAction(viewModel), mapType, new SetMapTypeAction(viewModel), onOpenSpring, composerState, changed & 0xe | 0x1040 | 0x70000 & changed << 12);
        }
        // When L() returns a scope, it is given a lambda that calls MapScreenContent again with
        // the captured modifier, callbacks and view model, with 1 OR-ed into changed.
        u1_2 updateScope = composerState.L();
        if (updateScope != null) {
            t0.j_2 finalModifier = modifier;
            final class ContentUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 nestedComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MapScreen.MapScreenContent(finalModifier, onOpenSpring, viewModel, nestedComposer, changed | 1, defaults);
                    return ka.n_2.a;
                }

                public ContentUpdate() {
                    super(2);
                }
            }
            updateScope.a(new ContentUpdate());
        }
    }

    /**
     * uiState supplies the selected place and the place list. mapType seeds the local map-type
     * state only on the pass that creates that state, and it must be non-null because toMapType
     * reads its type field.
     */
    public static final void MapContent(t0.j_2 modifier, MapState uiState, Function0<ka.n_2> onRefresh, MapTypeEntity mapType, Function1<? super MapTypeEntity, ka.n_2> onMapTypeChanged,
            Function1<? super Place, ?> onOpenSpring, i0.g_2 composer, int changed) {
        i0.g_2 composerState = composer.u(-1602279823);
        // String form of the selected place, "null" when none is selected. It is handed to
        // d0.d_2.c along with the saver and InitialCameraState.
        String str = String.valueOf(uiState.showPlaceOnMap);
        composerState.f(-1911106014);
        k9.a_2 cameraCompanion = k9.a_2.e;
        q0.l_2<k9.a_2, CameraPosition> saver = k9.a_2.f;
        // Centers on the selected place, or on the default location when there is none.
        final class InitialCameraState extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                LatLng lng = null;
                k9.a_2 cameraState = new k9.a_2(null, 1);
                Place placeOnMap = uiState.showPlaceOnMap;
                if (placeOnMap != null) {
                    Number latitude = placeOnMap.latitude;
                    if (latitude != null) {
                        double doubleValue = latitude.doubleValue();
                        Number longitude = uiState.showPlaceOnMap.longitude;
                        if (longitude != null) {
                            double doubleValue1 = longitude.doubleValue();
                            lng = new LatLng(doubleValue, doubleValue1);
                        }
                    }
                }
                // Worked case: a place at latitude 40.0 and longitude 20.0 yields LatLng(40.0,
                // 20.0) at zoom 12. If either coordinate is null, lng stays null and the camera
                // falls back to defaultLocation at zoom 7.
                CameraPosition position = CameraPosition.fromLatLngZoom(lng == null ? MapScreen.defaultLocation : lng,
                        lng != null ? 12.0F : 7.0F);
                o0.c_2.e(position, "fromLatLngZoom(latLon ?:\u2026Lon != null) 12f else 7f)");
                // The check of d_4 and the write that follows both happen under the lock on
                // cameraState.c. With no GoogleMap attached, the position goes to c(position);
                // otherwise the attached map's camera is moved directly.
                synchronized (cameraState.c) {
                    GoogleMap map = cameraState.d_4;
                    if (map == null) {
                        cameraState.c(position);
                    } else {
                        map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
                    }
                }
                return cameraState;
            }

            public InitialCameraState() {
                super(0);
            }
        }
        k9.a_2 pinnedState = (k9.a_2) d0.d_2.c(new Object[0], saver, str, new InitialCameraState(), composerState, 0);
        composerState.C();
        composerState.f(-492369756);
        Object remembered = composerState.g();
        Object obj = i0.g_2.a_2.b;
        // The map-type state is created only when the slot read returns the marker object, so
        // toMapType(mapType) is applied once. A later mapType argument reaches this state only
        // through MapTypeChangeHandler, the one writer here that passes a map type.
        if (remembered == obj) {
            remembered = d.b_2.F(new x_2(false, false, false, false, null, null, toMapType(mapType), 0.0F, 0.0F, 435), null, 2, null);
            composerState.w(remembered);
        }
        composerState.C();
        u0_2 mutUiState = (u0_2) remembered;
        e1_2<Context> localContext = y_2.b_4;
        Context context = composerState.G(localContext);
        c.c_2 contract = new c.c_2();
        composerState.f(1157296644);
        boolean changedState = composerState.J(mutUiState);
        Object obj2 = composerState.g();
        // A new handler is built when J(mutUiState) is true or the slot holds the marker;
        // otherwise the stored one is passed on as onResult.
        if (changedState || obj2 == obj) {
            final class PermissionResultHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object granted) {
                    boolean booleanValue = (Boolean) granted;
                    u0_2<x_2> state = mutUiState;
                    // Writes the granted boolean into the third boolean position of the state
                    // copy. LocationPermissionEffect sets the same position to true when the
                    // permission check returns 0.
                    state.setValue(x_2.a(MapScreen.getState(state), false, false, booleanValue, false, null, null, null, 0.0F, 0.0F, 507));
                    return ka.n_2.a;
                }

                public PermissionResultHandler() {
                    super(1);
                }
            }
            obj2 = new PermissionResultHandler();
            composerState.w(obj2);
        }
        composerState.C();
        Function1 onResult = (Function1) obj2;
        o0.c_2.f(onResult, "onResult");
        composerState.f(-1672766681);
        i2_2 i2Var = d.b_2.I(contract, composerState, 8);
        i2_2 i2Var2 = d.b_2.I(onResult, composerState, 0);
        // The string produced here becomes str2. The same str2 is passed both to the a.d_2
        // constructor and to j1_2.e, so both see one identical value.
        Object saved = d0.d_2.c(new Object[0], null, null, a.e_2.y, composerState, 6);
        o0.c_2.e(saved, "rememberSaveable { UUID.randomUUID().toString() }");
        String str2 = (String) saved;
        a.i_2 registryLocal = a.i_2.a_5;
        composerState.f(1972133187);
        androidx.activity.result.d_2 registryOwner = composerState.G(a.i_2.b);
        // When the composer supplies no owner, the loop unwraps ContextWrapper layers through
        // getBaseContext until it reaches one that implements androidx.activity.result.d_2.
        // Reaching a context that is not a wrapper sets the result to null.
        if (registryOwner == null) {
            Context context2 = composerState.G(localContext);
            while (true) {
                if (context2 instanceof ContextWrapper) {
                    if (!(context2 instanceof androidx.activity.result.d_2)) {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        o0.c_2.e(context2, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    context2 = null;
                }
                registryOwner = (androidx.activity.result.d_2) context2;
                break;
            }
        }
        composerState.C();
        // If neither source yields an owner, the method throws IllegalStateException instead of
        // going on without a registry.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        ActivityResultRegistry registry = registryOwner.k();
        o0.c_2.e(registry, "checkNotNull(LocalActivi… }.activityResultRegistry");
        composerState.f(-3687241);
        Object obj3 = composerState.g();
        Object obj4 = i0.g_2.a_2.b;
        // launcherHolder and permissionLauncher are each built only when their slot returns the
        // marker. permissionLauncher wraps the holder together with i2Var, the value derived from
        // the contract.
        if (obj3 == obj4) {
            obj3 = new a.a_2<>();
            composerState.w(obj3);
        }
        composerState.C();
        a.a_2 launcherHolder = (a.a_2) obj3;
        composerState.f(-3687241);
        Object obj5 = composerState.g();
        if (obj5 == obj4) {
            obj5 = new a.k_2<>(launcherHolder, i2Var);
            composerState.w(obj5);
        }
        composerState.C();
        a.k_2 permissionLauncher = (a.k_2) obj5;
        j1_2.e(registry, str2, contract, new a.d_2(launcherHolder, registry, str2, (c.a_2) contract, i2Var2), composerState);
        composerState.C();
        @qa.f_2(c = "com.example.smilemap.ui.map.MapScreenKt$MapScreen$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
        final class LocationPermissionEffect extends qa.j_2 implements Function2 {
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                d0_2 scope = (d0_2) scopeArg;
                oa.d_2 completion = (oa.d_2) continuationArg;
                LocationPermissionEffect effect = new LocationPermissionEffect(completion);
                ka.n_2 unit = ka.n_2.a;
                effect.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object result) {
                j1_2.Z(result);
                // A result of 0, the value of PackageManager.PERMISSION_GRANTED, sets the flag to
                // true at once. Any other result passes ACCESS_FINE_LOCATION to
                // permissionLauncher.a, and the answer arrives later through
                // PermissionResultHandler.
                if (s2.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    u0_2<x_2> state = mutUiState;
                    state.setValue(x_2.a(MapScreen.getState(state), false, false, true, false, null, null, null, 0.0F, 0.0F, 507));
                } else {
                    permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION", null);
                }
                return ka.n_2.a;
            }

            public LocationPermissionEffect(oa.d_2<? super LocationPermissionEffect> completion) {
                super(2, (oa.d_2) completion);
            }

            @Override
            public final oa.d_2<ka.n_2> a(Object value, oa.d_2<?> completion) {
                return (oa.d_2<ka.n_2>) (oa.d_2) new LocationPermissionEffect((oa.d_2) completion);
            }
        }
        j1_2.k(ka.n_2.a, new LocationPermissionEffect(null), composerState);
        t0.j_2 fillModifier = a1_2.e(modifier, 0.0F, 1);
        // The four keyed f calls and the x() call made while building this container are matched
        // in reverse by the five trailing C and D calls at the end of the method. Adding or
        // removing one here needs a matching change there.
        composerState.f(733328855);
        t0.a_2 alignment = t0.a_2.a_3.b;
        m1.y_2 measurePolicy = u.d_2.d(alignment, false, composerState, 0);
        composerState.f(-1323940314);
        g2.b_2 density = composerState.G(o0_2.e_4);
        g2.j_2 layoutDirection = composerState.G(o0_2.k_3);
        d2_2 viewConfiguration = composerState.G(o0_2.o_3);
        Objects.requireNonNull(o1.a_2.h);
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
        Function3<w1_2<o1.a_2>, i0.g_2, Integer, ka.n_2> content = m1.q_2.a(fillModifier);
        // The throw is reached only when H() is not an i0.d_2, after d.c_2.m() has been called.
        if (!(composerState.H() instanceof i0.d_2)) {
            d.c_2.m();
            throw null;
        }
        composerState.x();
        if (composerState.o()) {
            composerState.M(nodeFactory);
        } else {
            composerState.r();
        }
        composerState.E();
        w7.a_2.A(composerState, measurePolicy, o1.a_2.a_3.e_4);
        w7.a_2.A(composerState, density, o1.a_2.a_3.d_4);
        w7.a_2.A(composerState, layoutDirection, o1.a_2.a_3.f);
        w7.a_2.A(composerState, viewConfiguration, o1.a_2.a_3.g);
        composerState.i();
        w1_2 updater = new w1_2<>(composerState);
        Integer num = 0;
        content.invoke(updater, composerState, num);
        composerState.f(2058660585);
        composerState.f(-2137368960);

        g0_2 g0Var = new g0_2(false, false, true, false, false, false, false, false, false, true, 250);
        // ui is read from mutUiState on every pass, so a write to that state by the permission
        // code or the type handler is what changes the value given to k9.i_2.a.
        x_2 ui = (x_2) mutUiState.getValue();
        MapOptionsProvider provider = MapOptionsProvider.instance;
        composerState.f(1157296644);
        boolean refreshChanged = composerState.J(onRefresh);
        Object refreshSlot = composerState.g();
        // A new RefreshAdapter is built when J(onRefresh) is true or the slot holds the marker;
        // otherwise the stored adapter is reused. The adapter simply forwards to the onRefresh it
        // captured.
        if (refreshChanged || refreshSlot == obj4) {

            final class RefreshAdapter extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onRefresh.invoke();
                    return ka.n_2.a;
                }

                public RefreshAdapter() { super(0); }
            }

            refreshSlot = new RefreshAdapter();
            composerState.w(refreshSlot);
        }
        composerState.C();
        Function0 refreshCallback = (Function0) refreshSlot;
        final class MarkerContentBlock extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                i0.g_2 nestedComposer = (i0.g_2) composerArg;
                // When the 0xb test equals 2 and y() is true, e() is called and no markers are
                // emitted in this pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && nestedComposer.y()) {
                    nestedComposer.e();
                } else {
                    Iterable places = uiState.places;
                    Function1<? super Place, ?> onClick = onOpenSpring;
                    int changedFlags = changed;
                    for (Place place : (Iterable<Place>) places) {
                        // Places lacking either coordinate are skipped, which is what lets
                        // MapMarker unbox latitude and longitude without a null check of its own.
                        // For a list holding A at 1.0/2.0 and B with a null latitude, only A gets
                        // a marker.
                        if (place.latitude != null && place.longitude != null) {
                            // changed is shifted right by 12, masked with 0x70 and OR-ed with 8.
                            // The final 4 sets bit 4 of defaults, so MapMarker uses the default
                            // modifier.
                            MapScreen.MapMarker(place, onClick, null, nestedComposer, changedFlags >> 12 & 0x70 | 8, 4);
                        }
                    }
                }
                return ka.n_2.a;
            }

            public MarkerContentBlock() {
                super(2);
            }
        }
        p0.a_2 markerContent = b2_2.n(composerState, 1597646291, true, new MarkerContentBlock());
        k9.a_2 cameraCompanion2 = k9.a_2.e;
        u0_2 selectorState = mutUiState;
        // The camera state, options provider, ui, g0Var, refresh adapter and marker block go to
        // k9.i_2.a; the remaining object positions are null.
        k9.i_2.a(null, pinnedState, null, provider, ui, null, g0Var, null, null, null, refreshCallback, null, null, null, null, (Function2) markerContent, composerState,
                35904, 196608, 31653);
        t0.j_2 selectorModifier = b2_2.A(new u.c_2(alignment, false, d1_2$a.y), 8);
        composerState.f(511388516);
        // The handler is rebuilt when either onMapTypeChanged or selectorState reports a change
        // through J.
        boolean typeChanged = composerState.J(onMapTypeChanged) | composerState.J(selectorState);
        Object typeSlot = composerState.g();
        if (typeChanged || typeSlot == obj4) {

            final class MapTypeChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    MapTypeEntity newType = (MapTypeEntity) arg;
                    o0.c_2.f(newType, "it");
                    // The new type goes to the caller first and then into the local state via
                    // toMapType. This way the state's map type follows the selector before any new
                    // mapType argument arrives.
                    onMapTypeChanged.invoke(newType);
                    u0_2<x_2> state = selectorState;
                    state.setValue(x_2.a(MapScreen.getState(state), false, false, false, false, null, null, MapScreen.toMapType(newType), 0.0F, 0.0F, 447));
                    return ka.n_2.a;
                }

                public MapTypeChangeHandler() { super(1); }
            }

            typeSlot = new MapTypeChangeHandler();
            composerState.w(typeSlot);
        }
        composerState.C();
        // 64 and 0 are passed as changed and defaults. Because bit 1 is clear, selectorModifier is
        // used as given.
        MapTypeSelector(selectorModifier, mapType, (Function1) typeSlot, composerState, 64, 0);
        composerState.C();
        composerState.C();
        composerState.D();
        composerState.C();
        composerState.C();

        u1_2 updateScope = composerState.L();
        if (updateScope != null) {
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 nestedComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MapScreen.MapContent(modifier, uiState, onRefresh, mapType, onMapTypeChanged, onOpenSpring, nestedComposer, changed | 1);
                    return ka.n_2.a;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            updateScope.a(new ContentRecomposer());
        }
    }

    /**
     * mapType must be non-null, because the click action reads mapType.type. When bit 1 of
     * defaults is set, modifier is ignored in favour of t0.j_2.a_2.x.
     */
    public static final void MapTypeSelector(t0.j_2 modifier, MapTypeEntity mapType, Function1<? super MapTypeEntity, ka.n_2> onMapTypeChanged, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 g_2Var = composer.u(909715910);
        t0.j_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = t0.j_2.a_2.x;
        } else {
            actualModifier = modifier;
        }

        r_2.a_2 colorCompanion = r_2.b;
        long borderColor = r_2.b(r_2.d_4, 0.5f, 0.0f, 0.0f, 0.0f, 14);
        long backgroundColor = r_2.b(d.a_2.d(3019898879L), 0.5f, 0.0f, 0.0f, 0.0f, 14);
        long contentColor = d.a_2.d(4284900966L);

        t0.j_2 sizedModifier = a1_2.h(actualModifier, 36);
        r.j_2 border = new r.j_2(1, new k0_2(borderColor, null), null);
        h0_2 shape = c0_2.a;

        t0.j_2 boxModifier = b2_2.g(h1.c_2.h(sizedModifier, border, shape), backgroundColor, shape);

        g_2Var.f(733328855);
        m1.y_2 measurePolicy = u.d_2.d(t0.a_2.a_3.b, false, g_2Var, 0);
        g_2Var.f(-1323940314);
        g2.b_2 density = g_2Var.G(o0_2.e_4);
        g2.j_2 layoutDirection = g_2Var.G(o0_2.k_3);
        d2_2 viewConfiguration = g_2Var.G(o0_2.o_3);
        Objects.requireNonNull(o1.a_2.h);
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
        Function3<w1_2<o1.a_2>, i0.g_2, Integer, ka.n_2> content = m1.q_2.a(boxModifier);
        if (!(g_2Var.H() instanceof i0.d_2)) {
            d.c_2.m();
            throw null;
        }
        g_2Var.x();
        if (g_2Var.o()) g_2Var.M(nodeFactory);
        else g_2Var.r();
        g_2Var.E();
        w7.a_2.A(g_2Var, measurePolicy, o1.a_2.a_3.e_4);
        w7.a_2.A(g_2Var, density, o1.a_2.a_3.d_4);
        w7.a_2.A(g_2Var, layoutDirection, o1.a_2.a_3.f);
        w7.a_2.A(g_2Var, viewConfiguration, o1.a_2.a_3.g);
        g_2Var.i();
        w1_2 updater = new w1_2<>(g_2Var);
        Integer zero = 0;
        content.invoke(updater, g_2Var, zero);
        g_2Var.f(2058660585);
        g_2Var.f(-2137368960);
        g_2Var.f(999008085);
        // buttonColors takes backgroundColor and contentColor unchanged, plus r_2.h and a variant
        // of contentColor built with 0.38.
        long disabledBackground = r_2.h;
        long disabledContent = r_2.b(contentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
        a0_2 buttonColors = new a0_2(backgroundColor, contentColor, disabledBackground, disabledContent, null);
        g_2Var.C();
        final class MapModeSelected extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // When the index computed from mapType.type is 1, the handler receives
                // MapTypeEntity(1). Every other index, including 0, receives MapTypeEntity(2).
                int type = mapType.type;
                switch (SwitchMapping.ordinals[q.f_2.e(type)]) {
                    case 1:
                        {
                            onMapTypeChanged.invoke(new MapTypeEntity(1));
                            break;
                        }
                    default:
                        {
                            onMapTypeChanged.invoke(new MapTypeEntity(2));
                            break;
                        }
                }
                return ka.n_2.a;
            }

            public MapModeSelected() {
                super(0);
            }

            // Maps the map type's ordinal to a switch case.
            public final class SwitchMapping {
                public static final int[] ordinals;

                static {
                    int[] is = new int[MapTypeKinds.values().length];
                    // Only index 1 is set to 1. All other slots keep Java's default of 0 and fall
                    // into the default branch.
                    is[1] = 1;
                    ordinals = is;
                }
            }
        }
        MapModeSelected modeSelected = new MapModeSelected();
        // modeSelected is passed first, with buttonColors and the layers icon content.
        // MapModeSelected itself only calls onMapTypeChanged, which in MapContent is
        // MapTypeChangeHandler.
        g0.h0_2.a(modeSelected, null, false, null, buttonColors, ComposableSingletons.layersIconLambda, g_2Var, 196608, 14);
        g_2Var.C();
        g_2Var.C();
        g_2Var.D();
        g_2Var.C();
        g_2Var.C();

        // Same re-entry as the other update scopes. It passes actualModifier along with the
        // original defaults, so a defaulted modifier stays defaulted.
        u1_2 updateScope = g_2Var.L();
        if (updateScope != null) {
            t0.j_2 finalModifier = actualModifier;
            final class TypeSelectorUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 nestedComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MapScreen.MapTypeSelector(finalModifier, mapType, onMapTypeChanged, nestedComposer, changed | 1, defaults);
                    return ka.n_2.a;
                }

                public TypeSelectorUpdate() {
                    super(2);
                }
            }
            updateScope.a(new TypeSelectorUpdate());
        }
    }

    /**
     * Unchecked cast of the state's value to x_2. Each write in this file stores an x_2 built by
     * the constructor or by x_2.a, so the cast holds for the states created here.
     */
    public static final x_2 getState(u0_2 uiState) {
        return (x_2) uiState.getValue();
    }

    /**
     * place must have non-null latitude and longitude, since unboxing either Double throws
     * NullPointerException otherwise. Bit 4 of defaults selects the default modifier.
     */
    public static final void MapMarker(Place place, Function1 onClick, androidx.compose.ui.Modifier modifier, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 g_2Var = composer.u(-1352425206);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = t0.j_2.a_2.x;
        } else {
            actualModifier = modifier;
        }

        g_2Var.f(773894976);
        g_2Var.f(-492369756);
        Object obj = g_2Var.g();
        // The scope is built only when the slot returns the marker, then wrapped in a w_2. Later
        // passes read the same scope back from its x field and pass it to MarkerClickHandler.
        if (obj == i0.g_2.a_2.b) {
            d0_2 scope = j1_2.v(oa.h_2.x, g_2Var);
            w_2 mut = new w_2(scope);
            g_2Var.w(mut);
            obj = mut;
        }
        g_2Var.C();
        d0_2 coroutineScope = ((w_2) obj).x;
        g_2Var.C();

        Double latitude = place.latitude;
        o0.c_2.d(latitude);
        double latValue = latitude;
        Double longitude = place.longitude;
        o0.c_2.d(longitude);
        double lngValue = longitude;
        LatLng latlng = new LatLng(latValue, lngValue);
        // A new x0_2 is built from the coordinates on every pass rather than being kept in a slot.
        x0_2 markerState = new x0_2(latlng);
        String title = place.title;

        Rating rating = place.rating;
        Context context = g_2Var.G(y_2.b_4);
        o0.c_2.f(rating, "rating");
        o0.c_2.f(context, "context");
        HashMap<Rating, BitmapDescriptor> mapIcons = MarkerIconCache.iconCache;
        // Icons are looked up by Rating in the shared iconCache HashMap; a hit skips all drawing.
        BitmapDescriptor bitmapDescriptor = mapIcons.get(rating);

        if (bitmapDescriptor == null) {
            // On a miss, the rating's name is parsed and mapped to a drawable resource through
            // MarkerRatingUtils. That drawable is then drawn at its intrinsic size into an
            // ARGB_8888 bitmap.
            int iconRes = MarkerRatingUtils.getMarkerIcon(MarkerRatingUtils.parseRating(rating.name()));
            Object compatMarker = s2.a_2.a;
            Drawable drawable_2 = s2.a_2.b_2.b(context, iconRes);

            if (drawable_2 != null) {
                // Setting the bounds to the full intrinsic size makes draw cover the whole bitmap.
                // Without it, the drawable keeps whatever bounds it already has.
                drawable_2.setBounds(0, 0, drawable_2.getIntrinsicWidth(), drawable_2.getIntrinsicHeight());
                Bitmap bitmap_2 = Bitmap.createBitmap(drawable_2.getIntrinsicWidth(), drawable_2.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                drawable_2.draw(new Canvas(bitmap_2));
                bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap_2);
            } else {
                bitmapDescriptor = null;
            }

            // Only a non-null descriptor is cached. When the drawable lookup returns null, the
            // marker gets a null icon and the next call for that rating tries the lookup again.
            if (bitmapDescriptor != null) {
                mapIcons.put(rating, bitmapDescriptor);
            } else {
                bitmapDescriptor = null;
            }
        }

        // MarkerClickHandler receives the stored scope, onClick and place. The marker content
        // lambda captures actualModifier and place, and the marker title comes from place.title.
        MarkerClickHandler handler = new MarkerClickHandler(coroutineScope, onClick, place);
        p0.a_2 markerContent = b2_2.n(g_2Var, 791396012, true, new MarkerContent(actualModifier, place));
        x0_2 markerCompanion = x0_2.d_4;
        BitmapDescriptor icon = bitmapDescriptor;
        v0_2.b(markerState, 0.0f, 0L, false, false, icon, 0L, 0.0f, null, null, title, false, 0.0f, null, handler, null, null,
                (Function3) markerContent, g_2Var, 262152, 12582912, 113630);
        u1_2 updateScope = g_2Var.L();
        if (updateScope != null) {
            // The re-entry wrapper receives the original changed and defaults along with place,
            // onClick and actualModifier.
            updateScope.a(new MarkerContentWrapper(place, onClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Worked case: a type whose q.f_2.e index is 1 reads ordinals[1] = 1 and returns HYBRID. Index
     * 0 reads 0 and, like every other index, returns NORMAL.
     */
    public static final f0_2 toMapType(MapTypeEntity type) {
        int kind = type.type;
        f0_2 result;
        switch (MapTypeSwitchMapping.ordinals[q.f_2.e(kind)]) {
            case 1:
                result = f0_2.HYBRID;
                break;
            default:
                result = f0_2.NORMAL;
                break;
        }
        return result;
    }

    // Maps the map type's ordinal to a switch case.
    public static final class MapTypeSwitchMapping {
        public static final int[] ordinals;

        static {
            // The array is sized from MapTypeKinds.values() and only index 1 is set. Every other
            // slot stays at Java's default of 0 and therefore selects NORMAL.
            int[] is = new int[MapTypeKinds.values().length];
            is[1] = 1;
            ordinals = is;
        }
    }
}
