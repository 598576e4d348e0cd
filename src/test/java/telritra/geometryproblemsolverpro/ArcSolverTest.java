/*
 * Drives the arc screen through ScreenTest and checks the hints it writes; a typed value echoes as
 * typed, and a solved one as a double.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The arc solver: c = 2a and b = 360 - c, from whichever field is filled first. */
public class ArcSolverTest extends ScreenTest {

    @Test
    public void arc() {
        open(ArcSolver.class);
        assertEquals("a: 30 |b: 300.0 |c: 60.0 ", press("30", "", ""));
    }

    @Test
    public void arcSolvesFromBOrCAndIgnoresEmptyFields() {
        open(ArcSolver.class);
        assertEquals("a: 30.0 |b: 300 |c: 60.0 ", press("", "300", ""));
        assertEquals("a: 30.0 |b: 300.0 |c: 60 ", press("", "", "60"));
        // With all fields empty nothing is solved, so the hints from the press before stay.
        assertEquals("a: 30.0 |b: 300.0 |c: 60 ", press("", "", ""));
    }
}
