/*
 * Drives the map screen on a Robolectric activity and checks what it shows: which springs become
 * markers and with which icons, the info window and its photo, the my-location layer after the
 * fine-location request, the opening camera, and the layers toggle. Every test composes the screen
 * through Views.showMap, which waits for the first markers, and then uses the Views finders and
 * await, which idles the main looper until a condition holds. The screen reads rating filters from
 * the "settings" preferences and springs from ISingleton.database, so both are prepared before
 * showMap.
 */
package app.map;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;

import static app.map.Views.await;
import static app.map.Views.find;
import static app.map.Views.infoWindow;
import static app.map.Views.map;
import static app.map.Views.markers;
import static app.map.Views.text;
import static app.map.Views.texts;
import static app.map.Views.titles;

import com.bralaro.smilemap.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import core.ISingleton;

import enums.Rating;

import events.AppEvent;
import events.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.channels.SendChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import places.Place;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {

    /**
     * Filled by the open callback that showMap hands to the screen, and read after a tap on the
     * info window.
     */
    private final List<Place> opened = new ArrayList<>();

    private static ComponentActivity activity() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private n0_2 showMap(ComponentActivity activity) throws InterruptedException {
        return Views.showMap(activity, opened);
    }

    /**
     * A marker's icon is its first compound drawable, the left one. Two markers showing the same
     * bitmap object therefore pass assertSame.
     */
    private static Bitmap icon(View view, String title) {
        return ((BitmapDrawable) text(view, title).getCompoundDrawables()[0]).getBitmap();
    }

    /**
     * Writes filter_<markerType>, where the type is the rating number from
     * MarkerRatingUtils.parseRating: 1 for GOOD_AND_BEAUTY through 5 for UNKNOWN. apply updates
     * the in-memory preferences at once, so a screen shown afterwards sees the change.
     */
    private static void setFilter(int markerType, boolean enabled) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("filter_" + markerType, enabled).apply();
    }

    @Test
    public void theMapLoadsAMarkerPerSpringWithCoordinatesInTheRatingsTheFilterShows() throws InterruptedException {
        // Type 4 is BAD, so no BAD spring appears among the titles below.
        setFilter(4, false);
        n0_2 view = showMap(activity());

        assertEquals(List.of("Birch Grove Spring", "Clear Key", "Old Mill Spring", "Quiet Hollow", "Pine Spring"), titles(view));
        // Icons come from MarkerIconCache by rating and are shared, not drawn once per marker.
        assertSame(MarkerIconCache.iconCache.get(Rating.GOOD_AND_BEAUTY).bitmap, icon(view, "Birch Grove Spring"));
        assertSame(icon(view, "Birch Grove Spring"), icon(view, "Pine Spring"));
        assertSame(MarkerIconCache.iconCache.get(Rating.GOOD).bitmap, icon(view, "Clear Key"));
        assertSame(MarkerIconCache.iconCache.get(Rating.UNKNOWN).bitmap, icon(view, "Quiet Hollow"));
        // There are five markers but only four bitmaps. The two GOOD_AND_BEAUTY springs share one,
        // and GOOD, BAD_BUT_BEAUTY and UNKNOWN give one each.
        assertEquals(4, markers(view).stream().map(marker -> icon(view, marker.getText().toString())).distinct().count());
    }

    @Test
    public void aMarkersInfoWindowShowsTheSpringAndItsPhotoAndATapOnItOpensTheSpring() throws Exception {
        ComponentActivity activity = activity();
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (InputStream input = activity.getResources().openRawResource(R.drawable.placeholder);
                FileOutputStream output = new FileOutputStream(photo)) {
            input.transferTo(output);
        }
        ISingleton.database.database().execSQL("UPDATE rodniki SET image_url = ? WHERE id = 1", new Object[] {"file://" + photo});
        n0_2 view = showMap(activity);

        text(view, "Birch Grove Spring").performClick();
        // The info window appears asynchronously after the marker tap, so await polls until it
        // exists.
        await(() -> infoWindow(view) != null);
        assertEquals(List.of("Birch Grove Spring", "Good and beautiful", "Details"), texts(infoWindow(view)));
        // The second image view holds the photo, and await waits until the loaded bitmap is in it.
        await(() -> find(infoWindow(view), ImageView.class).get(1).getDrawable() instanceof BitmapDrawable);
        assertTrue(find(infoWindow(view), ImageView.class).get(1).getDrawable() instanceof BitmapDrawable);

        infoWindow(view).performClick();
        // The tap's handling is posted to the main looper, so the looper must run before opened is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), opened.stream().map(place -> place.id).collect(Collectors.toList()));

        text(view, "Old Mill Spring").performClick();
        await(() -> texts(infoWindow(view)).contains("Old Mill Spring"));
        assertEquals(List.of("Old Mill Spring", "Bad but beautiful", "Details"), texts(infoWindow(view)));
        // Here the expected state is the unchanged placeholder, which await cannot wait for.
        // Instead the loop sleeps and idles for about 200 ms, giving any load a chance to finish
        // before the check.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, find(infoWindow(view), ImageView.class).size());
        assertEquals(R.drawable.placeholder, shadowOf(find(infoWindow(view), ImageView.class).get(1).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void myLocationIsShownOnceFineLocationIsGranted() throws InterruptedException {
        ComponentActivity activity = activity();
        n0_2 view = showMap(activity);
        // Showing the map requests ACCESS_FINE_LOCATION alone, and the layer stays off until a
        // result arrives.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), List.of(request.requestedPermissions));
        assertFalse(map(view).isMyLocationEnabled());

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        await(() -> map(view).isMyLocationEnabled());
        assertTrue(map(view).isMyLocationEnabled());
        // A later denial for the same request turns the layer off again, so every result is
        // applied, not just the first grant.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        await(() -> !map(view).isMyLocationEnabled());
        assertFalse(map(view).isMyLocationEnabled());

        // With the permission already granted, a new screen turns the layer on at once and
        // requests nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ComponentActivity granted = activity();
        n0_2 grantedView = showMap(granted);
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertTrue(map(grantedView).isMyLocationEnabled());
    }

    @Test
    public void theCameraOpensOnMinskOrOnThePlaceToShowWhichStaysAmongTheMarkers() throws InterruptedException {
        // With no place to show, the camera starts at fixed coordinates at zoom 7.
        CameraPosition minsk = map(showMap(activity())).getCameraPosition();
        assertEquals(53.893009, minsk.target.latitude, 0);
        assertEquals(27.567444, minsk.target.longitude, 0);
        assertEquals(7, minsk.zoom, 0);

        // Filter 3 hides BAD_BUT_BEAUTY, the rating of Old Mill Spring. The title check at the end
        // therefore shows that the place to show is kept even when the filter would drop it.
        setFilter(3, false);
        // The place is offered as an AppEvent.SavePlace on EventBus.channel before the screen
        // exists. The screen then centres on it at zoom 12.
        Place oldMill = new Place(3, "Old Mill Spring", 53.8103, 27.4219, Rating.BAD_BUT_BEAUTY, null, null, false);
        ((SendChannel) EventBus.channel).offer(new AppEvent.SavePlace(oldMill));
        n0_2 view = showMap(activity());
        await(() -> map(view).getCameraPosition().zoom == 12);
        assertEquals(53.8103, map(view).getCameraPosition().target.latitude, 0);
        assertEquals(27.4219, map(view).getCameraPosition().target.longitude, 0);
        assertTrue(titles(view).contains("Old Mill Spring"));
    }

    @Test
    public void thePlaceToShowIsAddedToThePlacesOnlyWhenMissing() {
        // The result of c6.a_2.x is cast to MapViewModel and only passed on as the first argument
        // of addPlaceIfMissing.
        MapViewModel viewModel = (MapViewModel) c6.a_2.x(MapViewModel.class, activity(), null, null, null, 0);
        Place clearKey = new Place(2, "Clear Key", 53.9412, 27.3528, Rating.GOOD, null, null, false);
        Place pine = new Place(6, "Pine Spring", 53.9442, 27.7806, Rating.GOOD_AND_BEAUTY, null, null, false);
        List<Place> places = new ArrayList<>(List.of(clearKey));
        // A place already present returns the same list object, and a missing one yields a list
        // with it appended at the end. A null place yields a list equal to the input.
        assertSame(places, MapViewModel.addPlaceIfMissing(viewModel, places, clearKey));
        assertEquals(List.of(clearKey, pine), MapViewModel.addPlaceIfMissing(viewModel, places, pine));
        assertEquals(places, MapViewModel.addPlaceIfMissing(viewModel, places, null));
    }

    @Test
    public void theLayersButtonSwitchesNormalAndHybridAndTheChoiceIsKept() throws InterruptedException {
        n0_2 view = showMap(activity());
        // The screen starts on the normal map type when no choice has been stored.
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map(view).getMapType());
        layersButton(view).performClick();
        await(() -> map(view).getMapType() == GoogleMap.MAP_TYPE_HYBRID);
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map(view).getMapType());

        // A new screen on a fresh activity opens with the hybrid type chosen before, so the choice
        // outlives the screen.
        n0_2 again = showMap(activity());
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map(again).getMapType());
        layersButton(again).performClick();
        await(() -> map(again).getMapType() == GoogleMap.MAP_TYPE_NORMAL);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map(again).getMapType());
    }

    /**
     * Picks the first clickable frame that holds an image view and no map-tagged group. Requiring
     * map(frame) to be null rules out the frames that contain the map itself.
     */
    private static View layersButton(View view) {
        return find(view, FrameLayout.class).stream().filter(frame -> frame.hasOnClickListeners() && !find(frame, ImageView.class).isEmpty()
                && map(frame) == null).findFirst().orElseThrow();
    }
}
