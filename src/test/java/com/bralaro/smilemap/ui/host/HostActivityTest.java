/*
 * Robolectric tests that drive HostActivity through its views. They tap the bottom bar, search,
 * open a spring, use the spring bar, and read back what the content view shows through
 * app.map.Views. Each test gets a fresh activity from the field initialisers. tap clicks the
 * nearest clickable ancestor and then runs pending main-looper work. await is used wherever a
 * result arrives later, such as map markers, search results or the spring screen. The expected
 * names and coordinates come from the springs the app ships with.
 */
package com.bralaro.smilemap.ui.host;

import static app.map.Views.await;
import static app.map.Views.find;
import static app.map.Views.infoWindow;
import static app.map.Views.map;
import static app.map.Views.markers;
import static app.map.Views.text;
import static app.map.Views.texts;
import static app.map.Views.titles;
import static app.map.Views.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app as HostActivity starts it: its screens, the bottom bar and the spring screen. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /**
     * Bar labels in on-screen order. visibleTexts reports them after the current screen's own
     * texts.
     */
    private static final List<String> BAR = List.of("Map", "Search", "Visited", "Filter", "Help");

    /**
     * setup takes the activity through create, start and resume, so the views exist when screen is
     * read.
     */
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    private final View screen = activity.findViewById(android.R.id.content);

    private static void tap(View view) {
        // A text or icon often has no listener of its own, so the walk climbs to the first
        // ancestor that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs what the click posted to the main looper, so the next assertion sees its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bottom bar's item with this label. */
    private View barItem(String label) {
        // A label can appear twice. On the search screen, for example, Search is both the title
        // and a bar item.
        List<TextView> labels = find(screen, TextView.class).stream().filter(text -> text.getText().toString().equals(label)).collect(Collectors.toList());
        // The last match is the bar's, since the bar is reported after the screen texts. Its
        // parent is the clickable item.
        return (View) labels.get(labels.size() - 1).getParent();
    }

    private List<String> withBar(String... texts) {
        // Screen texts first, then the five bar labels, the same order visibleTexts uses.
        List<String> all = new ArrayList<>(List.of(texts));
        all.addAll(BAR);
        return all;
    }

    /** The spring bar's buttons: back, visited, show on map. */
    private List<View> springButtons() {
        // Only FrameLayouts with click listeners are kept, so each button's index follows the
        // layout order of the spring bar.
        return find(screen, FrameLayout.class).stream().filter(View::hasOnClickListeners).collect(Collectors.toList());
    }

    private WebView webView() {
        return find(screen, WebView.class).get(0);
    }

    private void openFromSearch(String query, String title) throws InterruptedException {
        tap(barItem("Search"));
        // Setting the text runs the search directly, without key events.
        find(screen, EditText.class).get(0).setText(query);
        await(() -> texts(screen).contains(title));
        tap(text(screen, title));
        // A WebView exists only on the spring screen, so its appearance marks that the spring
        // opened.
        await(() -> !find(screen, WebView.class).isEmpty());
    }

    private Object visitedIcon() throws ReflectiveOperationException {
        // The icon is found by its content description.
        ImageView icon = find(screen, ImageView.class).stream().filter(image -> "Visited".equals(String.valueOf(image.getContentDescription()))).findFirst().orElseThrow();
        // Reflection reads PathShape's private mPath. The returned Path is compared by identity: a
        // different object means the icon now draws another shape.
        Field path = PathShape.class.getDeclaredField("mPath");
        path.setAccessible(true);
        return path.get(((ShapeDrawable) icon.getDrawable()).getShape());
    }

    @Test
    public void eachBottomBarItemOpensItsScreenAndShowsSelected() throws InterruptedException {
        // Markers arrive only after loading, hence the wait before checking that Map is selected
        // at start.
        await(() -> !markers(screen).isEmpty());
        assertTrue(barItem("Map").isSelected());

        tap(barItem("Search"));
        // The search screen shows an empty query field and the Search title above the bar.
        assertEquals(withBar("", "Search"), visibleTexts(screen));
        tap(barItem("Visited"));
        // No spring is visited at start, so the visited screen shows only the bar.
        assertEquals(BAR, visibleTexts(screen));
        tap(barItem("Filter"));
        // Update springs and the Filter title, then each rating label preceded by an empty text.
        assertEquals(withBar("Update springs", "Filter", "", "Good and beautiful", "", "Good", "", "Bad but beautiful", "", "Bad", "", "Unknown"),
                visibleTexts(screen));
        tap(barItem("Help"));
        assertEquals(withBar(activity.getString(com.bralaro.smilemap.R.string.help_text)), visibleTexts(screen));
        assertTrue(barItem("Help").isSelected());
        // Only Help is selected. The other four items report false.
        assertEquals(List.of(false, false, false, false), BAR.subList(0, 4).stream().map(label -> barItem(label).isSelected()).collect(Collectors.toList()));

        tap(barItem("Map"));
        await(() -> !markers(screen).isEmpty());
        // Returning to the map shows six markers again.
        assertEquals(6, markers(screen).size());
    }

    @Test
    public void aSpringFromSearchShowsItsNameAndTheEmptyPageWithoutTheBarAndBackReturns() throws InterruptedException {
        // "ll" matches three springs, and Old Mill Spring is opened.
        openFromSearch("ll", "Old Mill Spring");
        // The spring screen hides the bar and shows only the spring's name.
        assertEquals(List.of("Old Mill Spring"), visibleTexts(screen));
        // This spring loads the bundled empty page from the app's assets.
        assertEquals("file:///android_asset/empty_url.html", shadowOf(webView()).getLastLoadedUrl());

        tap(springButtons().get(0));
        // Back restores the search screen with its query and the three results, each followed by
        // its rating label.
        assertEquals(withBar("ll", "Old Mill Spring", "Bad but beautiful", "Quiet Hollow", "Unknown", "Roadside Well", "Bad"), visibleTexts(screen));
    }

    @Test
    public void aSpringFromTheMapShowsItsPageLoadingAndShowOnMapMovesTheCameraToIt() throws InterruptedException {
        await(() -> !markers(screen).isEmpty());
        // Tapping the marker's title opens its info window, and tapping that window opens the
        // spring.
        tap(text(screen, "Birch Grove Spring"));
        await(() -> infoWindow(screen) != null);
        tap(infoWindow(screen));
        await(() -> !find(screen, WebView.class).isEmpty());
        assertEquals(List.of("Birch Grove Spring"), visibleTexts(screen));
        WebView page = webView();
        assertEquals("https://example.org/springs/1", shadowOf(page).getLastLoadedUrl());

        // The page clients are called by hand. A page start with progress 40 must show 40 in the
        // progress bar.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://example.org/springs/1", null);
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, find(screen, ProgressBar.class).get(0).getProgress());
        // When the page finishes, the progress bar is removed.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://example.org/springs/1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(screen, ProgressBar.class).isEmpty());
        // The same WebView remains, so finishing a load does not rebuild the screen.
        assertSame(page, webView());
        // When the page can go back, system back goes back once inside the page and keeps the
        // spring screen.
        shadowOf(page).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertSame(page, webView());

        // Index 2 is show on map. It returns to the map with the bar showing.
        tap(springButtons().get(2));
        // Waits until the map exists and its camera has reached zoom 12.
        await(() -> map(screen) != null && map(screen).getCameraPosition().zoom == 12);
        // Delta 0, so the camera target must equal the spring's stored coordinates exactly.
        assertEquals(54.0071, map(screen).getCameraPosition().target.latitude, 0);
        assertEquals(27.2835, map(screen).getCameraPosition().target.longitude, 0);
        assertTrue(titles(screen).contains("Birch Grove Spring"));
        assertTrue(visibleTexts(screen).containsAll(BAR));
    }

    @Test
    public void showOnMapFromASpringThatSearchOpenedMovesTheCameraToIt() throws InterruptedException {
        // Show on map also works for a spring opened through search, this time with Pine Spring's
        // coordinates.
        openFromSearch("Pine", "Pine Spring");
        tap(springButtons().get(2));
        await(() -> map(screen) != null && map(screen).getCameraPosition().zoom == 12);
        assertEquals(53.9442, map(screen).getCameraPosition().target.latitude, 0);
        assertEquals(27.7806, map(screen).getCameraPosition().target.longitude, 0);
        assertTrue(visibleTexts(screen).containsAll(BAR));
    }

    @Test
    public void backFromATabShowsTheMapAndThenLeavesTheApp() throws InterruptedException {
        tap(barItem("Search"));
        // Two tabs in a row, so the test shows that back does not step through tab history.
        tap(barItem("Help"));
        // Back from a tab goes to the map tab, not to the previous tab.
        activity.onBackPressed();
        await(() -> !markers(screen).isEmpty());
        assertTrue(barItem("Map").isSelected());
        // Back on the map finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theVisitedButtonMarksTheSpringForTheVisitedListAndUnmarksIt() throws Exception {
        openFromSearch("Pine", "Pine Spring");
        // The icon's Path before the tap, kept for the identity checks below.
        Object notVisited = visitedIcon();
        tap(springButtons().get(1));
        // A reflection failure is wrapped as AssertionError so that it fails the test from inside
        // the condition.
        await(() -> {
            try {
                return visitedIcon() != notVisited;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        assertNotSame(notVisited, visitedIcon());

        tap(springButtons().get(0));
        // After leaving the spring, the visited tab must list it.
        tap(barItem("Visited"));
        await(() -> texts(screen).contains("Pine Spring"));
        // The visited list shows the spring and its rating label.
        assertEquals(withBar("Pine Spring", "Good and beautiful"), visibleTexts(screen));
        tap(text(screen, "Pine Spring"));
        await(() -> !find(screen, WebView.class).isEmpty());
        tap(springButtons().get(1));
        await(() -> {
            try {
                // Unmarking brings back the very same Path object that the first check captured.
                return visitedIcon() == notVisited;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        // Back from the spring returns to the visited list, which no longer holds Pine Spring.
        activity.onBackPressed();
        await(() -> !texts(screen).contains("Pine Spring"));
        assertEquals(BAR, visibleTexts(screen));
    }
}
