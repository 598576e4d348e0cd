/*
 * Covers the seven perimeter screens in the same way as the area ones. Each test opens a fresh
 * screen and makes one press that solves the perimeter. Further presses blank each other field in
 * turn, and a last one gives too little, which leaves the earlier hints and the typed text (after
 * '=') in place. Solved values print as doubles rounded to five places, and typed ones as typed.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The perimeter screens: each solves its empty field from the others. */
public class PerimeterTest extends ScreenTest {

    @Test
    public void rectangle() {
        open(PerimeterRectangle.class);
        // 2 · (1.5 + 2.25) = 7.5.
        assertEquals("a: 1.5 |b: 2.25 |perimeter: 7.5 ", press("1.5", "2.25", ""));
    }

    @Test
    public void rectangleSolvesASideAndIgnoresTooLittle() {
        open(PerimeterRectangle.class);
        // a = 10 / 2 − 2 = 3.0; the perimeter was typed, so it echoes as '10', not '10.0'.
        assertEquals("a: 3.0 |b: 2 |perimeter: 10 ", press("", "2", "10"));
        assertEquals("a: 1.5 |b: 3.5 |perimeter: 10 ", press("1.5", "", "10"));
        // Too little: the hint a: 1.5 comes from the press before, not from the 1 now left in the
        // field.
        assertEquals("a: 1.5 =1|b: 3.5 |perimeter: 10 ", press("1", "", ""));
    }

    @Test
    public void parallelogram() {
        open(PerimeterParallelogram.class);
        assertEquals("a: 3 |b: 4 |perimeter: 14.0 ", press("3", "4", ""));
    }

    @Test
    public void parallelogramSolvesASideAndIgnoresTooLittle() {
        open(PerimeterParallelogram.class);
        assertEquals("a: 6.0 |b: 4 |perimeter: 20 ", press("", "4", "20"));
        assertEquals("a: 3 |b: 7.0 |perimeter: 20 ", press("3", "", "20"));
        // '-.' is not a number, so b counts as empty, is solved as 20 / 2 − 3 = 7.0 and then
        // cleared.
        assertEquals("a: 3 |b: 7.0 |perimeter: 20 ", press("3", "-.", "20"));
        assertEquals("a: 3 |b: 7.0 |perimeter: 20 =20", press("", "", "20"));
    }

    @Test
    public void triangle() {
        open(PerimeterTriangle.class);
        assertEquals("a: 3 |b: 4 |c: 5 |perimeter: 12.0 ", press("3", "4", "5", ""));
    }

    @Test
    public void triangleSolvesEachSideAndIgnoresTooLittle() {
        open(PerimeterTriangle.class);
        assertEquals("a: 3 |b: 4 |c: 5.0 |perimeter: 12 ", press("3", "4", "", "12"));
        assertEquals("a: 3 |b: 4.0 |c: 5 |perimeter: 12 ", press("3", "", "5", "12"));
        assertEquals("a: 3.0 |b: 4 |c: 5 |perimeter: 12 ", press("", "4", "5", "12"));
        assertEquals("a: 3.0 |b: 4 =4|c: 5 =5|perimeter: 12 ", press("", "4", "5", ""));
    }

    @Test
    public void circle() {
        open(PerimeterCircle.class);
        // 2π · 1 = 6.28319.
        assertEquals("a: 1 |perimeter: 6.28319 ", press("1", ""));
    }

    @Test
    public void circleSolvesTheRadiusAndIgnoresEmptyFields() {
        open(PerimeterCircle.class);
        // 10 / 2π = 1.59155; the next press shows that a lone '-' in a is treated as empty.
        assertEquals("a: 1.59155 |perimeter: 10 ", press("", "10"));
        assertEquals("a: 1.59155 |perimeter: 10 ", press("-", "10"));
        assertEquals("a: 1.59155 |perimeter: 10 ", press("", ""));
    }

    @Test
    public void rhombus() {
        open(PerimeterRhombus.class);
        assertEquals("a: 2.5 |perimeter: 10.0 ", press("2.5", ""));
    }

    @Test
    public void rhombusSolvesTheSideAndIgnoresEmptyFields() {
        open(PerimeterRhombus.class);
        // 1 / 4 = 0.25, a quarter of the perimeter.
        assertEquals("a: 0.25 |perimeter: 1 ", press("", "1"));
        assertEquals("a: 0.25 |perimeter: 1 ", press("", ""));
    }

    @Test
    public void trapezoid() {
        open(PerimeterTrapezoid.class);
        assertEquals("a: 3 |b: 4 |c: 5 |d: 6 |perimeter: 18.0 ", press("3", "4", "5", "6", ""));
    }

    @Test
    public void trapezoidSolvesEachSideAndIgnoresTooLittle() {
        open(PerimeterTrapezoid.class);
        assertEquals("a: 3 |b: 4 |c: 5 |d: 8.0 |perimeter: 20 ", press("3", "4", "5", "", "20"));
        assertEquals("a: 3 |b: 4 |c: 7.0 |d: 6 |perimeter: 20 ", press("3", "4", "", "6", "20"));
        assertEquals("a: 3 |b: 6.0 |c: 5 |d: 6 |perimeter: 20 ", press("3", "", "5", "6", "20"));
        // a = 20 − 4 − 5 − 6 = 5.0.
        assertEquals("a: 5.0 |b: 4 |c: 5 |d: 6 |perimeter: 20 ", press("", "4", "5", "6", "20"));
        // Two fields are empty, so the hints from the press before stay: a reads 5.0 while its
        // field holds the typed 3.
        assertEquals("a: 5.0 =3|b: 4 =4|c: 5 =5|d: 6 |perimeter: 20 ", press("3", "4", "5", "", ""));
    }

    @Test
    public void regularPolygon() {
        open(PerimeterRegularPolygon.class);
        assertEquals("n: 6 |s: 2.5 |perimeter: 15.0 ", press("6", "2.5", ""));
    }

    @Test
    public void regularPolygonSolvesNOrTheSideAndIgnoresTooLittle() {
        open(PerimeterRegularPolygon.class);
        // n is solved as 10 / 3 = 3.33333 and is not rounded to a whole number of sides.
        assertEquals("n: 3.33333 |s: 3 |perimeter: 10 ", press("", "3", "10"));
        assertEquals("n: 6 |s: 2.5 |perimeter: 15 ", press("6", "", "15"));
        assertEquals("n: 6 |s: 2.5 =2.5|perimeter: 15 ", press("", "2.5", ""));
    }
}
