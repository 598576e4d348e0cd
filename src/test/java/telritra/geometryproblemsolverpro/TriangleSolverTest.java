/*
 * Drives the triangle screen through every case it solves: three sides, two sides and the angle
 * between them, two sides and an angle opposite one, one side and two angles, and angles alone.
 * Each press solves from whatever fields are filled. Given values echo as typed and solved ones
 * are rounded to five places, so 36.86990 shows as 36.8699.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The triangle solver: sides a, b, c and the angles A, B, C opposite them, in degrees. */
public class TriangleSolverTest extends ScreenTest {

    @Test
    public void triangle() {
        open(TriangleSolver.class);
        // A = acos((4² + 5² − 3²) / (2 · 4 · 5)) = acos(0.8) = 36.8699°, and C comes out as 90.0.
        assertEquals("a: 3 |b: 4 |c: 5 |A: 36.8699 |B: 53.1301 |C: 90.0 ",
                press("3", "4", "5", "", "", ""));
    }

    @Test
    public void threeSidesGiveAnyTrianglesAngles() {
        open(TriangleSolver.class);
        assertEquals("a: 2 |b: 3 |c: 4 |A: 28.95502 |B: 46.56746 |C: 104.47751 ",
                press("2", "3", "4", "", "", ""));
    }

    @Test
    public void twoSidesAndTheAngleBetweenThem() {
        open(TriangleSolver.class);
        // c = √(3² + 4² − 2 · 3 · 4 · cos 60°) = √13 = 3.60555; the next two presses move the
        // known angle to B and then A.
        assertEquals("a: 3 |b: 4 |c: 3.60555 |A: 46.10211 |B: 73.89789 |C: 60 ",
                press("3", "4", "", "", "", "60"));
        assertEquals("a: 3 |b: 3.60555 |c: 4 |A: 46.10211 |B: 60 |C: 73.89789 ",
                press("3", "", "4", "", "60", ""));
        assertEquals("a: 3.60555 |b: 3 |c: 4 |A: 60 |B: 46.10211 |C: 73.89789 ",
                press("", "3", "4", "60", "", ""));
    }

    @Test
    public void twoSidesAndAnAngleOppositeOneTakeTheAcuteAnswer() {
        open(TriangleSolver.class);
        // sin B = 2 · sin 50° / 5 ≈ 0.3064, so B = 17.84348 is the acute root, and C = 180 − 50 −
        // B = 112.15652.
        assertEquals("a: 5 |b: 2 |c: 6.04506 |A: 50 |B: 17.84348 |C: 112.15652 ",
                press("5", "2", "", "50", "", ""));
        assertEquals("a: 2 |b: 5 |c: 6.04506 |A: 17.84348 |B: 50 |C: 112.15652 ",
                press("2", "5", "", "", "50", ""));
        assertEquals("a: 5 |b: 6.04506 |c: 2 |A: 50 |B: 112.15652 |C: 17.84348 ",
                press("5", "", "2", "50", "", ""));
        assertEquals("a: 2 |b: 6.04506 |c: 5 |A: 17.84348 |B: 112.15652 |C: 50 ",
                press("2", "", "5", "", "", "50"));
        assertEquals("a: 6.04506 |b: 5 |c: 2 |A: 112.15652 |B: 50 |C: 17.84348 ",
                press("", "5", "2", "", "50", ""));
        assertEquals("a: 6.04506 |b: 2 |c: 5 |A: 112.15652 |B: 17.84348 |C: 50 ",
                press("", "2", "5", "", "", "50"));
        // No triangle: the NaN that Math.asin gives is rounded to 0, as elsewhere.
        assertEquals("a: 1 |b: 3 |c: 0.0 |A: 60 |B: 0.0 |C: 0.0 ",
                press("1", "3", "", "60", "", ""));
    }

    @Test
    public void oneSideAndTwoAngles() {
        open(TriangleSolver.class);
        // C = 180 − 30 − 60 = 90.0, then by the law of sines b = 1 · sin 60° / sin 30° = 1.73205
        // and c = 2.0.
        assertEquals("a: 1 |b: 1.73205 |c: 2.0 |A: 30 |B: 60 |C: 90.0 ",
                press("1", "", "", "30", "60", ""));
        assertEquals("a: 1.48445 |b: 2 |c: 2.27432 |A: 40 |B: 60 |C: 80.0 ",
                press("", "2", "", "40", "60", ""));
        assertEquals("a: 1.30541 |b: 1.75877 |c: 2 |A: 40 |B: 60 |C: 80.0 ",
                press("", "", "2", "40", "60", ""));
        assertEquals("a: 2 |b: 3.06418 |c: 2.69459 |A: 40 |B: 80.0 |C: 60 ",
                press("2", "", "", "40", "", "60"));
        assertEquals("a: 1.30541 |b: 2 |c: 1.75877 |A: 40 |B: 80.0 |C: 60 ",
                press("", "2", "", "40", "", "60"));
        assertEquals("a: 1.48445 |b: 2.27432 |c: 2 |A: 40 |B: 80.0 |C: 60 ",
                press("", "", "2", "40", "", "60"));
        assertEquals("a: 2 |b: 1.30541 |c: 1.75877 |A: 80.0 |B: 40 |C: 60 ",
                press("2", "", "", "", "40", "60"));
        assertEquals("a: 3.06418 |b: 2 |c: 2.69459 |A: 80.0 |B: 40 |C: 60 ",
                press("", "2", "", "", "40", "60"));
        assertEquals("a: 2.27432 |b: 1.48445 |c: 2 |A: 80.0 |B: 40 |C: 60 ",
                press("", "", "2", "", "40", "60"));
    }

    @Test
    public void anglesAloneGiveTheThirdAndOneAngleChangesNothing() {
        open(TriangleSolver.class);
        // With no side given, the third angle is 180 − 50 − 60 = 70.0, and the side fields keep
        // their bare hints.
        assertEquals("a|b|c|A: 50 |B: 60 |C: 70.0 ", press("", "", "", "50", "60", ""));
        assertEquals("a|b|c|A: 30 |B: 105.0 |C: 45 ", press("", "", "", "30", "", "45"));
        assertEquals("a|b|c|A: 45.0 |B: 90 |C: 45 ", press("", "", "", "", "90", "45"));
        // With one angle only, nothing is solved, so A keeps the 45.0 from the press before and
        // its field keeps the typed 60.
        assertEquals("a|b|c|A: 45.0 =60|B: 90 |C: 45 ", press("", "", "", "60", "", ""));
    }
}
