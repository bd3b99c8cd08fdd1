/*
 * Starts HostActivity through Robolectric, waits for map markers, prints the visible texts, and
 * checks that they are the six spring names followed by the five bar labels.
 */
package com.bralaro.smilemap.ui.host;

import static app.map.Views.await;
import static app.map.Views.markers;
import static app.map.Views.visibleTexts;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher would and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theAppStartsOnTheMapWithTheBottomBar() throws InterruptedException {
        // setup takes the activity through create, start and resume. The content view includes the
        // map's marker titles.
        View screen = Robolectric.buildActivity(HostActivity.class).setup().get().findViewById(android.R.id.content);
        await(() -> !markers(screen).isEmpty());
        // Printed before the assertion, so the output shows the screen even when the check fails.
        System.out.println("The screen shows: " + visibleTexts(screen));
        assertEquals(List.of("Birch Grove Spring", "Clear Key", "Old Mill Spring", "Roadside Well", "Quiet Hollow", "Pine Spring",
                "Map", "Search", "Visited", "Filter", "Help"), visibleTexts(screen));
    }
}
