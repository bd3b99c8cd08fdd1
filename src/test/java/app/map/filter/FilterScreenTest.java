/*
 * Shows the filter screen on an activity and checks its rating rows and its update button. The
 * rows' check boxes write the same filter_<n> preferences the map reads, so a toggle survives a
 * reopened screen and hides springs on the map. The update reports through
 * FilterViewModel.updateSpringsState, whose Resource states decide whether the button is enabled.
 * The tests make the update fail by swapping the app's context, and hold it running with an open
 * database transaction.
 */
package app.map.filter;

import kotlin.jvm.functions.Function3;

import static app.map.Views.await;
import static app.map.Views.find;
import static app.map.Views.showMap;
import static app.map.Views.text;
import static app.map.Views.texts;
import static app.map.Views.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;

import app.place2.Resource;

import core.ISingleton;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ka.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {

    /**
     * Composes the given screen function with an empty z3.f_2 implementation and waits until any
     * text shows.
     */
    private static n0_2 show(ComponentActivity activity, Function3<z3.f_2, i0.g_2, Integer, n_2> screen) throws InterruptedException {
        n0_2 view = new n0_2(activity, null, 0, 6);
        activity.setContentView(view);
        view.setContent((composer, changed) -> screen.invoke(new z3.f_2() {
        }, composer, 0));
        await(() -> !texts(view).isEmpty());
        return view;
    }

    private static List<Boolean> checked(View view) {
        return find(view, CheckBox.class).stream().map(CheckBox::isChecked).collect(Collectors.toList());
    }

    @Test
    public void eachRatingHasARowWhoseToggleIsKeptAndFollowedByTheMap() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0_2 view = show(activity, ViewModelScreenHolder.viewModelScreen);
        // CheckBox is a TextView, and here its text is empty. Each rating row therefore lists as
        // an empty string followed by its label, with the five rows in rating order.
        assertEquals(List.of("Update springs", "Filter", "", "Good and beautiful", "", "Good", "", "Bad but beautiful", "", "Bad", "", "Unknown"),
                texts(view));
        assertEquals(List.of(true, true, true, true, true), checked(view));

        // The first box is GOOD_AND_BEAUTY. A tap on the parent of the "Bad" label, which is the
        // whole row, toggles box 3 just as a tap on the box itself would.
        find(view, CheckBox.class).get(0).performClick();
        await(() -> !checked(view).get(0));
        ((View) text(view, "Bad").getParent()).performClick();
        await(() -> !checked(view).get(3));
        assertEquals(List.of(false, true, true, false, true), checked(view));

        n0_2 reopened = show(activity, ViewModelScreenHolder.viewModelScreen);
        assertEquals(List.of(false, true, true, false, true), checked(reopened));
        // With ratings 1 and 4 off, the map keeps only the GOOD, BAD_BUT_BEAUTY and UNKNOWN
        // springs.
        assertEquals(List.of("Clear Key", "Old Mill Spring", "Quiet Hollow"), titles(showMap(activity, new ArrayList<>())));
    }

    @Test
    public void updatingTheSpringsDisablesTheButtonUntilItEndsAndGoesOnWhenTheScreenIsLeft() throws InterruptedException {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        n0_2 view = show(controller.get(), ViewModelScreenHolder.viewModelScreen);
        FilterViewModel viewModel = (FilterViewModel) c6.a_2.x(FilterViewModel.class, controller.get(), null, null, null, 0);
        View button = (View) text(view, "Update springs").getParent();
        assertTrue(button.isEnabled());

        ISingleton.Component component = ISingleton.INSTANCE.getComponent();
        Context app = component.context;
        // Assets now come from the system resources, which hold no shipped springs, so the update
        // ends in Resource.Error. After the failure the button is enabled again.
        component.context = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        button.performClick();
        await(() -> viewModel.updateSpringsState.getValue() instanceof Resource.Error);
        assertTrue(((View) text(view, "Update springs").getParent()).isEnabled());

        component.context = app;
        // An open transaction on the test thread keeps the update from finishing, so the disabled
        // state can be seen before the activity is destroyed.
        ISingleton.database.database().beginTransaction();
        ((View) text(view, "Update springs").getParent()).performClick();
        await(() -> !((View) text(view, "Update springs").getParent()).isEnabled());
        assertFalse(((View) text(view, "Update springs").getParent()).isEnabled());
        // The activity is destroyed while the update waits, and only then is the transaction
        // ended. The update still reaches Resource.Success after the screen is gone.
        controller.destroy();
        ISingleton.database.database().endTransaction();
        await(() -> viewModel.updateSpringsState.getValue() instanceof Resource.Success);
        assertTrue(viewModel.updateSpringsState.getValue() instanceof Resource.Success);
    }
}
