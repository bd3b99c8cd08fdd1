/*
 * Checks two static results of PlacementHelper: the scale factor a mode number picks, and the
 * cursor rectangle for left-to-right and mirrored text. The rectangle comes back as an x0.d_2,
 * which bounds flattens so assertArrayEquals can compare it.
 */
package app.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacementHelperTest {

    /**
     * Copies fields a, b, c and d_4 in that order. The expected arrays read as left, top, right,
     * bottom, so {x, 0, x + 3, bottom} spans one line of text.
     */
    private static float[] bounds(x0.d_2 rect) {
        return new float[]{rect.a, rect.b, rect.c, rect.d_4};
    }

    @Test
    public void scaleFactorTakesTheLargerOrSmallerRatio() {
        // The two ratios are 200/100 = 2 and 200/50 = 4. Mode 1 takes the larger one, 4, and mode
        // 2 the smaller one, 2. Mode 0 throws NullPointerException and mode 3 throws
        // NoWhenBranchMatchedException, so only 1 and 2 are accepted.
        assertEquals(4.0, PlacementHelper.computeScaleFactor(100, 50, 200, 200, 1), 0);
        assertEquals(2.0, PlacementHelper.computeScaleFactor(100, 50, 200, 200, 2), 0);
        assertThrows(NullPointerException.class, () -> PlacementHelper.computeScaleFactor(100, 50, 200, 200, 0));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> PlacementHelper.computeScaleFactor(100, 50, 200, 200, 3));
    }

    @Test
    public void cursorBoundsLeftToRightAndMirrored() {
        g2.b_2 density = () -> 1.5f;
        // shifted adds 1 to the offset it gets. Offset 2 below is therefore measured at character
        // 3 of the layout, where x is taken.
        a2.d0_2 shifted = new a2.d0_2(offset -> offset + 1);
        // Without a layout the cursor stands at zero; 2 dp are 3 px.
        assertArrayEquals(new float[]{0, 0, 3, 0}, bounds(PlacementHelper.computeBounds(density, 1, shifted, null, false, 200)), 0f);
        // Mirrored, the same 3 px sit against the far edge of the 200 px width: from 200 - 3 = 197
        // to 200.
        assertArrayEquals(new float[]{197, 0, 200, 0}, bounds(PlacementHelper.computeBounds(density, 1, shifted, null, true, 200)), 0f);
        Layout layout = StaticLayout.Builder.obtain("spring", 0, 6, new TextPaint(), 200).build();
        float x = layout.getPrimaryHorizontal(3);
        float bottom = layout.getLineBottom(0);
        assertArrayEquals(new float[]{x, 0, x + 3, bottom}, bounds(PlacementHelper.computeBounds(density, 2, shifted, new u1.u_2(layout), false, 200)), 0f);
        assertArrayEquals(new float[]{200 - x - 3, 0, 200 - x, bottom}, bounds(PlacementHelper.computeBounds(density, 2, shifted, new u1.u_2(layout), true, 200)), 0f);
    }
}
