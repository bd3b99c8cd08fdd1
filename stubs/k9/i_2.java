// Stand-in for maps-compose's GoogleMap composable under its R8 name: a vertical layout standing for the
// device map (its GoogleMap in the view's tag) that holds the markers composed in content.
package k9;

import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;

import i0.e1_2;
import i0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.j_2;

public final class i_2 {

    /** The map the markers composed inside it go on. */
    static final e1_2<GoogleMap> MAP = new e1_2<>(context -> null);

    private i_2() {
    }

    /**
     * The map is made once per place in the composition, from the options the factory gives; once it is
     * made, onMapLoaded runs on the main looper. Bit 0 of mask leaves the modifier out, bit 10 onMapLoaded.
     */
    public static void a(j_2 modifier, a_2 cameraPositionState, String contentDescription, Function0<?> googleMapOptionsFactory,
            x_2 properties, Object locationSource, g0_2 uiSettings, Object indoorStateChangeListener, Function1<?, ?> onMapClick,
            Function1<?, ?> onMapLongClick, Function0<?> onMapLoaded, Function0<?> onMyLocationButtonClick, Function1<?, ?> onMyLocationClick,
            Function1<?, ?> onPOIClick, Object contentPadding, Function2<? super g_2, ? super Integer, ?> content, g_2 composer, int changed,
            int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        GoogleMap map = composerImpl.remember(() -> {
            if ((mask & 1024) == 0) {
                // This is posted as soon as the map is made, where maps-compose waits for the
                // map's loaded callback.
                new Handler(Looper.getMainLooper()).post(onMapLoaded::invoke);
            }
            return new GoogleMap((GoogleMapOptions) googleMapOptionsFactory.invoke());
        }, null);
        synchronized (cameraPositionState.c) {
            if (cameraPositionState.d_4 != map) {
                cameraPositionState.d_4 = map;
                map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPositionState.rawPosition));
            }
        }
        // Of the properties only the map type and the my-location layer are applied. uiSettings,
        // contentPadding, contentDescription and the click listeners are ignored, unlike
        // maps-compose.
        map.setMapType(properties.mapType.value);
        map.setMyLocationEnabled(properties.isMyLocationEnabled);
        LinearLayout view = new LinearLayout(composerImpl.context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setTag(map);
        // The markers start below the map type button, which takes the top start corner (8 of padding and 36 of size).
        view.setPadding(0, Math.round(44 * composerImpl.context.getResources().getDisplayMetrics().density), 0, 0);
        composerImpl.node(view, (mask & 1) != 0 ? j_2.a_2.x : modifier, () -> {
            composerImpl.provide(MAP, map);
            content.invoke(composer, 0);
            composerImpl.endProvide();
        });
    }
}
