/*
 * Tests LayoutUtils using stub children whose parent data and size are fixed at creation, the size
 * carried through toString. It covers flex measuring on both axes, matrix identity, translation
 * and transforms, and newline searches in both directions.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class LayoutUtilsTest {

    /** A child with its parent data and its size along the main axis. */
    private static m1.k_2 child(Object parentData, int size) {
        return new m1.k_2() {
            @Override
            public Object B() {
                return parentData;
            }

            @Override
            public String toString() {
                return String.valueOf(size);
            }
        };
    }

    private static int size(Object child) {
        return Integer.parseInt(child.toString());
    }

    @Test
    public void measureFlexChildrenAlongAndAcrossTheMainAxis() {
        List<m1.k_2> children = List.of(child(null, 10), child(new u.u0_2(1), 30), child(new u.u0_2(2), 40), child(new u.u0_2(-1), 99), child("other", 5));
        // Along: fixed 10 + 5, weighted max(30 / 1, 40 / 2) * 3 = 90, four gaps of 5.
        assertEquals(125, LayoutUtils.measureFlexChildren(children, (c, s) -> size(c), (c, s) -> 0, 100, 5, 1, 1));
        // Across: fixed children take 10 and 5 of 100 - 20 spacing; each weight unit is (100 - 35) / 3 = 22.
        Function2 cross = (c, s) -> (Integer) s + size(c);
        Function2 main = (c, s) -> size(c);
        assertEquals(44 + 40, LayoutUtils.measureFlexChildren(children, cross, main, 100, 5, 2, 1));
        // With an unbounded main size and a first lambda echoing the size it receives, the result
        // is exactly Integer.MAX_VALUE, not a wrapped negative.
        assertEquals(Integer.MAX_VALUE, LayoutUtils.measureFlexChildren(children, (c, s) -> s, main, Integer.MAX_VALUE, 0, 2, 1));
        // Plain string parent data gives weight 0.
        assertEquals(0f, LayoutUtils.getWeight(LayoutUtils.getParentData(children.get(4))), 0f);
    }

    @Test
    public void matricesTransformPointsAndRects() {
        float[] matrix = new float[16];
        LayoutUtils.setIdentity(matrix);
        assertArrayEquals(LayoutUtils.createIdentityMatrix(null, 1), matrix, 0f);
        // With a null array, 1 builds a new identity matrix and 0 throws; 0 with an array returns
        // that same array.
        assertThrows(NullPointerException.class, () -> LayoutUtils.createIdentityMatrix(null, 0));
        assertSame(matrix, LayoutUtils.createIdentityMatrix(matrix, 0));
        LayoutUtils.translateMatrix(matrix, 2, 3, 4, 2);
        // These arguments leave 2, 0, 4, 1 in entries 12 to 15; the point checks then give 1 + 2 =
        // 3 and 1 + 0 = 1.
        assertArrayEquals(new float[]{2, 0, 4, 1}, new float[]{matrix[12], matrix[13], matrix[14], matrix[15]}, 0f);
        long point = LayoutUtils.transformPoint(matrix, d.a_2.h(1, 1));
        assertEquals(3f, x0.c_2.c(point), 0f);
        assertEquals(1f, x0.c_2.d(point), 0f);
        assertEquals(0f, x0.c_2.c(LayoutUtils.transformPoint(new float[16], d.a_2.h(5, 5))), 0f);
        // A quarter turn: (x, y) becomes (-y, x).
        float[] turn = LayoutUtils.createIdentityMatrix(null, 1);
        turn[0] = 0;
        turn[1] = 1;
        turn[4] = -1;
        turn[5] = 0;
        x0.b_2 rect = new x0.b_2(0, 0, 2, 1);
        LayoutUtils.transformRect(turn, rect);
        // The asserted values bound the turned corners: (2, 0) goes to (0, 2) and (0, 1) to (-1,
        // 0).
        assertArrayEquals(new float[]{-1, 0, 0, 2}, new float[]{rect.a, rect.b, rect.c, rect.d_4}, 0f);
    }

    @Test
    public void newlinesAroundAnIndex() {
        assertEquals(2, LayoutUtils.indexOfNextNewline("ab\ncd", 0));
        // From 2 the newline at index 2 is skipped, and with none after it the length 5 comes
        // back.
        assertEquals(5, LayoutUtils.indexOfNextNewline("ab\ncd", 2));
        assertEquals(3, LayoutUtils.indexOfPrevNewline("ab\ncd", 4));
        // From 4 the newline at 2 is found and 3, just past it, is returned; from 3 it is not
        // found, giving 0.
        assertEquals(0, LayoutUtils.indexOfPrevNewline("ab\ncd", 3));
        assertNull(LayoutUtils.getParentData(child(null, 0)));
    }
}
