/*
 * Robolectric tests of SearchScreen. Each test hosts its content in a view set as the content of a
 * plain ComponentActivity. The first test builds its content by hand and records what each run of
 * the content lambda sees. It checks that a value kept on the first run comes back later, and that
 * writes to two value holders run the content again. The second test hosts SearchRoute, types
 * queries, checks the listed springs and their icons, and records which spring a tap opens.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static app.map.Views.await;
import static app.map.Views.find;
import static app.map.Views.texts;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;

import com.bralaro.smilemap.R;

import i0.g_2;
import i0.u0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import ka.n_2;

import places.Place;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    /**
     * Each call builds a fresh activity and makes the new view its content before any content is
     * set.
     */
    private static n0_2 composeView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0_2 view = new n0_2(activity, null, 0, 6);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void rememberedValuesSurviveAndStateWritesRecompose() {
        n0_2 view = composeView();
        // query starts at Dub and is shown in the field. other is only read, never shown.
        u0_2<String> query = d.b_2.F("Dub", null, 2, null);
        u0_2<Integer> other = d.b_2.F(0, null, 2, null);
        List<Object> remembered = new ArrayList<>();
        List<Boolean> changes = new ArrayList<>();
        view.setContent((composer, changed) -> {
            // When g yields g_2.a_2.b, a new Object is created and handed to w. The identity
            // assertion below shows that a later run yields that same object.
            composer.f(1);
            Object kept = composer.g();
            if (kept == g_2.a_2.b) {
                kept = new Object();
                composer.w(kept);
            }
            composer.C();
            // One entry per run of the lambda, so the list's length counts the runs.
            remembered.add(kept);
            // other is read but not used. Its write below accounts for the second run.
            other.getValue();
            changes.add(composer.J(query.getValue()));
            // The callbacks ignore their input, and the empty list means no results are shown.
            SearchScreen.SearchContent(query.getValue(), text -> n_2.a, Collections.emptyList(), place -> n_2.a,
                    t0.j_2.a_2.x, composer, 0);
            return n_2.a;
        });
        // Trace: the first run recorded true. Setting other runs the lambda again with query still
        // Dub, which records false.
        other.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Two query writes before one idle give a single run, which sees Bere and records true.
        query.setValue("Ber");
        query.setValue("Bere");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true, false, true), changes);
        assertSame(remembered.get(0), remembered.get(2));
        // The field shows the last written value, not the intermediate Ber.
        assertEquals("Bere", find(view, EditText.class).get(0).getText().toString());
    }

    @Test
    public void typingListsTheMatchingSpringsAndATapOpensOne() throws InterruptedException {
        n0_2 view = composeView();
        List<Place> opened = new ArrayList<>();
        view.setContent((composer, changed) -> {
            // The lambda records each Place that is opened.
            SearchScreen.SearchRoute(null, null, place -> {
                opened.add(place);
                return n_2.a;
            }, composer, 0, 3);
            return n_2.a;
        });
        // Before typing, only the empty field and the Search title are shown.
        assertEquals(List.of("", "Search"), texts(view));

        find(view, EditText.class).get(0).setText("ll");
        // Results arrive later, so the wait checks that the first match has appeared right after
        // the query text.
        await(() -> texts(view).size() > 1 && texts(view).get(1).equals("Old Mill Spring"));
        // Each match is followed by its rating label.
        assertEquals(List.of("ll", "Old Mill Spring", "Bad but beautiful", "Quiet Hollow", "Unknown", "Roadside Well", "Bad"), texts(view));
        // Icons are identified by the resource they were created from. There is one per result, in
        // list order, matching each label.
        List<Integer> icons = find(view, ImageView.class).stream()
                .map(icon -> shadowOf(icon.getDrawable()).getCreatedFromResId()).collect(Collectors.toList());
        assertEquals(List.of(R.drawable.ic_marker_bad_but_beauty, R.drawable.ic_marker_unknown, R.drawable.ic_marker_bad), icons);

        // The click runs synchronously, so the spring with id 5 is recorded without idling.
        find(view, View.class).stream().filter(View::hasOnClickListeners).collect(Collectors.toList()).get(1).performClick();
        assertEquals(List.of(5), opened.stream().map(place -> place.id).collect(Collectors.toList()));

        find(view, EditText.class).get(0).setText("");
        // Clearing the query removes the results, leaving the field and the title.
        await(() -> texts(view).size() == 2);
        assertEquals(List.of("", "Search"), texts(view));
    }
}
