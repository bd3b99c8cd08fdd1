/*
 * Test helpers that walk a view tree and pick out what the map screen shows. find is the base for
 * all of them: a depth-first walk, root first and then children by index, and that order fixes the
 * order of texts, titles and markers. The map is found as a view group whose tag is a GoogleMap.
 * Markers are text views directly inside that group, and the info window is a frame directly
 * inside it.
 */
package app.map;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import ka.n_2;

import places.Place;

/** Finding views in a composed screen, showing the map, and letting the main looper run until something shows. */
public final class Views {

    private Views() {
    }

    /**
     * The view itself is included when it matches, so a matching root comes first in the list.
     */
    public static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    public static List<String> texts(View view) {
        return find(view, TextView.class).stream().map(text -> text.getText().toString()).collect(Collectors.toList());
    }

    /** The texts a person sees: shown and not clipped away (a bar of height 0 hides its labels). */
    public static List<String> visibleTexts(View view) {
        return find(view, TextView.class).stream().filter(text -> text.isShown() && text.getGlobalVisibleRect(new android.graphics.Rect()))
                .map(text -> text.getText().toString()).collect(Collectors.toList());
    }

    public static TextView text(View view, String text) {
        // Takes the first exact match in tree order and throws NoSuchElementException when there
        // is none.
        return find(view, TextView.class).stream().filter(found -> found.getText().toString().equals(text)).findFirst().orElseThrow();
    }

    /** The map screen as the app composes it, on the activity; the springs it opens go to opened. */
    public static n0_2 showMap(ComponentActivity activity, List<Place> opened) throws InterruptedException {
        n0_2 view = new n0_2(activity, null, 0, 6);
        activity.setContentView(view);
        // Records each opened place and returns Unit, as the Kotlin function type of the callback
        // requires.
        MapScreenContent content = new MapScreenContent(place -> {
            opened.add((Place) place);
            return kotlin.Unit.INSTANCE;
        });
        view.setContent((composer, changed) -> {
            content.invoke(null, composer, 0);
            return n_2.a;
        });
        // Returns once a marker shows, so callers can read titles at once. If none shows within
        // await's limit it still returns, and the caller's assertions fail instead.
        await(() -> !markers(view).isEmpty());
        return view;
    }

    public static GoogleMap map(View view) {
        // Returns null when no group carries a GoogleMap tag; layersButton relies on that to rule
        // out frames holding the map.
        return (GoogleMap) find(view, ViewGroup.class).stream().filter(group -> group.getTag() instanceof GoogleMap)
                .findFirst().map(View::getTag).orElse(null);
    }

    /** The marker views: the text views right in the map's view. */
    /** The info window shown: the frame right in the map's view. */
    public static android.widget.FrameLayout infoWindow(View view) {
        return find(view, android.widget.FrameLayout.class).stream().filter(frame -> frame.getParent() instanceof ViewGroup
                && ((ViewGroup) frame.getParent()).getTag() instanceof GoogleMap).findFirst().orElse(null);
    }

    public static List<TextView> markers(View view) {
        // Only text views whose parent is the tagged group count, so texts inside the info window
        // frame are left out.
        return find(view, ViewGroup.class).stream().filter(group -> group.getTag() instanceof GoogleMap)
                .flatMap(map -> find(map, TextView.class).stream().filter(text -> text.getParent() == map))
                .collect(Collectors.toList());
    }

    public static List<String> titles(View view) {
        return markers(view).stream().map(marker -> marker.getText().toString()).collect(Collectors.toList());
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep plus a main-looper idle, about 5 seconds in
        // all. It never fails by itself, so callers check the outcome.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
