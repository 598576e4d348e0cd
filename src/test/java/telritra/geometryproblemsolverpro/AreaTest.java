/*
 * Covers the eight area screens, each opened fresh through ScreenTest and then pressed several
 * times in a row. A first test fills all but the area. A second blanks each other field in turn
 * and ends with too few values. With too few values the screen keeps the hints of the press before
 * and leaves the typed text in place, shown after '='. Solved values print as doubles rounded to
 * five places; typed ones echo as typed.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The area screens: each solves its empty field from the others. */
public class AreaTest extends ScreenTest {

    @Test
    public void rectangle() {
        open(AreaRectangle.class);
        assertEquals("a: 3 |b: 7 |area: 21.0 ", press("3", "7", ""));
    }

    @Test
    public void rectangleSolvesASideAndIgnoresTooLittle() {
        open(AreaRectangle.class);
        assertEquals("a: 3.0 |b: 7 |area: 21 ", press("", "7", "21"));
        assertEquals("a: 3 |b: 7.0 |area: 21 ", press("3", "", "21"));
        // Only a is given, so nothing is solved: the hints stay from the press before, which is
        // why b reads 7.0, and a keeps its text 3.
        assertEquals("a: 3 =3|b: 7.0 |area: 21 ", press("3", "", ""));
    }

    @Test
    public void parallelogram() {
        open(AreaParallelogram.class);
        assertEquals("a: 2.5 |b: 4 |area: 10.0 ", press("2.5", "4", ""));
    }

    @Test
    public void parallelogramSolvesASideAndIgnoresTooLittle() {
        open(AreaParallelogram.class);
        assertEquals("a: 2.5 |b: 4 |area: 10 ", press("", "4", "10"));
        assertEquals("a: 2.5 |b: 4.0 |area: 10 ", press("2.5", "", "10"));
        assertEquals("a: 2.5 |b: 4.0 |area: 10 =10", press("", "", "10"));
    }

    @Test
    public void triangle() {
        open(AreaTriangle.class);
        assertEquals("a: 10 |b: 3 |area: 15.0 ", press("10", "3", ""));
    }

    @Test
    public void triangleSolvesBaseOrHeightAndIgnoresTooLittle() {
        open(AreaTriangle.class);
        assertEquals("a: 10.0 |b: 3 |area: 15 ", press("", "3", "15"));
        // A lone '.' is not a number, so a counts as empty: it is solved as 2 · 15 / 3 = 10.0 and
        // its text is cleared.
        assertEquals("a: 10.0 |b: 3 |area: 15 ", press(".", "3", "15"));
        assertEquals("a: 10 |b: 3.0 |area: 15 ", press("10", "", "15"));
        assertEquals("a: 10 |b: 3.0 =3|area: 15 ", press("", "3", ""));
    }

    @Test
    public void circle() {
        open(AreaCircle.class);
        // π · 2² = 12.56637, rounded to five places.
        assertEquals("a: 2 |area: 12.56637 ", press("2", ""));
    }

    @Test
    public void circleSolvesTheRadiusAndIgnoresEmptyFields() {
        open(AreaCircle.class);
        assertEquals("a: 2.0 |area: 12.56637 ", press("", "12.56637"));
        assertEquals("a: 2.0 |area: 12.56637 ", press("", ""));
    }

    @Test
    public void rhombus() {
        open(AreaRhombus.class);
        assertEquals("a: 6 |b: 4 |area: 12.0 ", press("6", "4", ""));
    }

    @Test
    public void rhombusSolvesADiagonalAndIgnoresTooLittle() {
        open(AreaRhombus.class);
        assertEquals("a: 6.0 |b: 4 |area: 12 ", press("", "4", "12"));
        assertEquals("a: 6 |b: 4.0 |area: 12 ", press("6", "", "12"));
        assertEquals("a: 6 =6|b: 4.0 |area: 12 ", press("6", "", ""));
    }

    @Test
    public void trapezoid() {
        open(AreaTrapezoid.class);
        // (3 + 5) · 4 / 2 = 16.0.
        assertEquals("a: 3 |b: 5 |c: 4 |area: 16.0 ", press("3", "5", "4", ""));
    }

    @Test
    public void trapezoidSolvesEachOtherFieldAndIgnoresTooLittle() {
        open(AreaTrapezoid.class);
        assertEquals("a: 3 |b: 5 |c: 4.0 |area: 16 ", press("3", "5", "", "16"));
        assertEquals("a: 3 |b: 5.0 |c: 4 |area: 16 ", press("3", "", "4", "16"));
        assertEquals("a: 3.0 |b: 5 |c: 4 |area: 16 ", press("", "5", "4", "16"));
        // Two fields are empty, so nothing is solved: a keeps the hint 3.0 from the press before,
        // and the typed 3 and 5 stay in their fields.
        assertEquals("a: 3.0 =3|b: 5 =5|c: 4 |area: 16 ", press("3", "5", "", ""));
    }

    @Test
    public void regularPolygon() {
        open(AreaRegularPolygon.class);
        assertEquals("n: 4 |s: 2 |area: 4.0 ", press("4", "2", ""));
    }

    @Test
    public void regularPolygonSolvesTheSideLeavesNUndefinedAndIgnoresTooLittle() {
        open(AreaRegularPolygon.class);
        assertEquals("n: 4 |s: 2.0 |area: 4 ", press("4", "", "4"));
        // Solving n from the side and the area is not done: every hint becomes 'undef' and every
        // field is cleared.
        assertEquals("n: undef |s: undef |area: undef ", press("", "2", "4"));
        // The 'undef' hints then stay through a press with too little, while n keeps its typed 4.
        assertEquals("n: undef =4|s: undef |area: undef ", press("4", "", ""));
    }

    @Test
    public void ellipse() {
        open(AreaEllipse.class);
        // π · 3 · 2 = 18.84956.
        assertEquals("a: 3 |b: 2 |area: 18.84956 ", press("3", "2", ""));
    }

    @Test
    public void ellipseSolvesAnAxisAndIgnoresTooLittle() {
        open(AreaEllipse.class);
        assertEquals("a: 3.0 |b: 2 |area: 18.84956 ", press("", "2", "18.84956"));
        assertEquals("a: 3 |b: 2.0 |area: 18.84956 ", press("3", "", "18.84956"));
        assertEquals("a: 3 |b: 2.0 |area: 18.84956 =1", press("", "", "1"));
    }
}
