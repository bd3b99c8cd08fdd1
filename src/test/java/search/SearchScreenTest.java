package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;

import i0.g_2;
import i0.u0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ka.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchScreenTest {

    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void rememberedValuesSurviveAndStateWritesRecompose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0_2 view = new n0_2(activity, null, 0, 6);
        activity.setContentView(view);
        u0_2<String> query = d.b_2.F("Dub", null, 2, null);
        u0_2<Integer> other = d.b_2.F(0, null, 2, null);
        List<Object> remembered = new ArrayList<>();
        List<Boolean> changes = new ArrayList<>();
        view.setContent((composer, changed) -> {
            composer.f(1);
            Object kept = composer.g();
            if (kept == g_2.a_2.b) {
                kept = new Object();
                composer.w(kept);
            }
            composer.C();
            remembered.add(kept);
            other.getValue();
            changes.add(composer.J(query.getValue()));
            SearchScreen.SearchContent(query.getValue(), text -> n_2.a, Collections.emptyList(), place -> n_2.a,
                    t0.j_2.a_2.x, composer, 0);
            return n_2.a;
        });
        other.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        query.setValue("Ber");
        query.setValue("Bere");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true, false, true), changes);
        assertSame(remembered.get(0), remembered.get(2));
        assertEquals("Bere", find(view, EditText.class, new ArrayList<>()).get(0).getText().toString());
    }
}
