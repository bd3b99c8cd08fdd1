/*
 * Checks that MarkerRatingUtils turns each Rating name into its number, and that each number has a
 * label string and an icon drawable. Names and numbers outside the five ratings throw.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarkerRatingUtilsTest {

    @Test
    public void eachRatingNameGivesItsIconAndLabel() {
        Context context = RuntimeEnvironment.getApplication();
        String[] names = {"GOOD_AND_BEAUTY", "GOOD", "BAD_BUT_BEAUTY", "BAD", "UNKNOWN"};
        String[] labels = {"Good and beautiful", "Good", "Bad but beautiful", "Bad", "Unknown"};
        for (int i = 0; i < names.length; i++) {
            int rating = MarkerRatingUtils.parseRating(names[i]);
            // Numbers follow the order of the names array, from GOOD_AND_BEAUTY as 1 to UNKNOWN as
            // 5. These are the numbers the filter_<n> preferences use.
            assertEquals(i + 1, rating);
            assertEquals(labels[i], context.getString(MarkerRatingUtils.getMarkerLabel(rating)));
            assertNotNull(context.getDrawable(MarkerRatingUtils.getMarkerIcon(rating)));
        }
    }

    @Test
    public void unknownNamesAndRatingsFail() {
        // Names match case-sensitively, so "good" fails while "GOOD" works. The numbers 0 and 6
        // lie just outside the range 1 to 5 and have no icon or label.
        assertThrows(IllegalArgumentException.class, () -> MarkerRatingUtils.parseRating("good"));
        assertThrows(NullPointerException.class, () -> MarkerRatingUtils.parseRating(null));
        assertThrows(NullPointerException.class, () -> MarkerRatingUtils.getMarkerIcon(0));
        assertThrows(NullPointerException.class, () -> MarkerRatingUtils.getMarkerLabel(6));
    }
}
