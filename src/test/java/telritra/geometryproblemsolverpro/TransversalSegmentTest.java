/*
 * Checks the transversal screen, where b = 180 − a, and the segment screen, which solves the
 * distance or any one coordinate; both are driven through ScreenTest.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The transversal and segment solvers. */
public class TransversalSegmentTest extends ScreenTest {

    @Test
    public void transversal() {
        open(TransversalSolver.class);
        assertEquals("a: 65 |b: 115.0 ", press("65", ""));
    }

    @Test
    public void transversalSolvesAFromBAndKeepsHintsWhenEmpty() {
        open(TransversalSolver.class);
        assertEquals("a: 65.0 |b: 115 ", press("", "115"));
        assertEquals("a: 65.0 |b: 115 ", press("", ""));
    }

    @Test
    public void segment() {
        open(SegmentSolver.class);
        // √((4 − 1)² + (6 − 2)²) = √25 = 5.0.
        assertEquals("x1: 1 |x2: 4 |y1: 2 |y2: 6 |distance: 5.0 ", press("1", "4", "2", "6", ""));
    }

    @Test
    public void segmentSolvesEachCoordinateAndIgnoresTooLittle() {
        open(SegmentSolver.class);
        // x1 comes out as x2 − √(5² − 4²) = 4 − 3 = 1.0, the root below x2, while the next press
        // solves x2 as x1 + 3.
        assertEquals("x1: 1.0 |x2: 4 |y1: 2 |y2: 6 |distance: 5 ", press("", "4", "2", "6", "5"));
        assertEquals("x1: 1 |x2: 4.0 |y1: 2 |y2: 6 |distance: 5 ", press("1", "", "2", "6", "5"));
        assertEquals("x1: 1 |x2: 4 |y1: 2.0 |y2: 6 |distance: 5 ", press("1", "4", "", "6", "5"));
        assertEquals("x1: 1 |x2: 4 |y1: 2 |y2: 6.0 |distance: 5 ", press("1", "4", "2", "", "5"));
        assertEquals("x1: 1 =1|x2: 4 =4|y1: 2 =2|y2: 6.0 |distance: 5 ", press("1", "4", "2", "", ""));
    }
}
