/*
 * Checks the small helpers in MapHelpers: array copies that insert or remove entries, and finding
 * a marker's node in a list. It also checks one dispatcher per database for queries and one for
 * transactions, reading a string resource inside a composition, and the number and input-source
 * helpers.
 */
package app.map.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;

import com.bralaro.smilemap.R;
import com.google.android.gms.maps.model.Marker;

import core.ISingleton;

import java.util.List;

import k9.w0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapHelpersTest {

    @Test
    public void arrayCopiesAndMarkerNodes() {
        // insertPair puts two entries at the index and shifts the rest, so [a, b, c] at 1 becomes
        // [a, x, y, b, c]. removePair drops the entry at the index and the one after it, and
        // removeEntry drops just one.
        assertArrayEquals(new Object[]{"a", "x", "y", "b", "c"}, MapHelpers.insertPair(new Object[]{"a", "b", "c"}, 1, "x", "y"));
        assertArrayEquals(new Object[]{"a", "d"}, MapHelpers.removePair(new Object[]{"a", "b", "c", "d"}, 1));
        assertArrayEquals(new Object[]{"a", "c"}, MapHelpers.removeEntry(new Object[]{"a", "b", "c"}, 1));
        // An empty array has no entry to remove. A copy of length 0 - 1 = -1 throws
        // NegativeArraySizeException.
        assertThrows(NegativeArraySizeException.class, () -> MapHelpers.removeEntry(new Object[0], 0));
        Marker first = new Marker(null);
        Marker second = new Marker(null);
        w0_2 node = new w0_2(second);
        // Entries that are not w0_2 are skipped, and the matching node object itself is returned.
        // A marker that no node holds gives null.
        assertSame(node, MapHelpers.findMarkerNode(List.of("not a node", new w0_2(first), node), second));
        assertNull(MapHelpers.findMarkerNode(List.of(new w0_2(first)), new Marker(null)));
    }

    @Test
    public void oneQueryAndOneTransactionDispatcherPerDatabase() {
        // Each dispatcher is created once per database and returned again on later calls. The
        // query dispatcher's executor is the database's field b, and the transaction dispatcher's
        // executor is field c.
        hb.z_2 query = MapHelpers.getQueryDispatcher(ISingleton.database);
        hb.z_2 transaction = MapHelpers.getTransactionDispatcher(ISingleton.database);
        assertSame(query, MapHelpers.getQueryDispatcher(ISingleton.database));
        assertSame(transaction, MapHelpers.getTransactionDispatcher(ISingleton.database));
        assertNotSame(query, transaction);
        assertSame(ISingleton.database.b, ((hb.z0_2) query).executor);
        assertSame(ISingleton.database.c, ((hb.z0_2) transaction).executor);
    }

    @Test
    public void stringResourceReadsTheCompositionsContext() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0_2 view = new n0_2(activity, null, 0, 6);
        String[] read = new String[1];
        view.setContent((composer, changed) -> {
            // stringResource reads through the composer, so it is called inside setContent. The
            // value is filled by the time setContentView returns, once the composition has run.
            read[0] = MapHelpers.stringResource(R.string.update_springs, composer);
            return ka.n_2.a;
        });
        activity.setContentView(view);
        assertEquals("Update springs", read[0]);
    }

    @Test
    public void numbersAndSources() {
        // Rounding goes towards positive infinity: 2.1 gives 3 and -2.1 gives -2.
        assertEquals(3, MapHelpers.ceilToInt(2.1f));
        assertEquals(-2, MapHelpers.ceilToInt(-2.1f));
        // From the values d.a_2.h builds, sizeRatio divides the first components, 100 / 50 = 2,
        // and otherSizeRatio the second ones, 30 / 10 = 3.
        assertEquals(2f, MapHelpers.sizeRatio(d.a_2.h(50, 10), d.a_2.h(100, 30)), 0f);
        assertEquals(3f, MapHelpers.otherSizeRatio(d.a_2.h(50, 10), d.a_2.h(100, 30)), 0f);
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        event.setSource(0x5002);
        // Every bit of 0x1002 is set in 0x5002, so it matches. 0x1000 lacks the 0x2 bit, so it
        // does not.
        assertTrue(MapHelpers.isFromSource(event, 0x1002));
        event.setSource(0x1000);
        assertFalse(MapHelpers.isFromSource(event, 0x1002));
    }
}
