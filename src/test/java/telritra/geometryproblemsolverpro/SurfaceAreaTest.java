/*
 * Covers the five surface area screens as AreaTest covers the flat ones. Each test opens a fresh
 * screen and makes a press that solves the surface. Further presses blank each other field in
 * turn, and a last one with too little keeps the earlier hints and the typed text. Solved values
 * are rounded to five places.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The surface area screens: each solves its empty field from the others. */
public class SurfaceAreaTest extends ScreenTest {

    @Test
    public void sphere() {
        open(SurfaceAreaSphere.class);
        // 4π · 1² = 12.56637.
        assertEquals("a: 1 |surface: 12.56637 ", press("1", ""));
    }

    @Test
    public void sphereSolvesTheRadiusAndIgnoresEmptyFields() {
        open(SurfaceAreaSphere.class);
        assertEquals("a: 1.0 |surface: 12.56637 ", press("", "12.56637"));
        assertEquals("a: 1.0 |surface: 12.56637 ", press("", ""));
    }

    @Test
    public void torus() {
        open(SurfaceAreaTorus.class);
        // 4π² · 2 · 1 = 78.95684.
        assertEquals("a: 2 |b: 1 |surface: 78.95684 ", press("2", "1", ""));
    }

    @Test
    public void torusSolvesARadiusAndIgnoresTooLittle() {
        open(SurfaceAreaTorus.class);
        assertEquals("a: 2.0 |b: 1 |surface: 78.95684 ", press("", "1", "78.95684"));
        assertEquals("a: 2 |b: 1.0 |surface: 78.95684 ", press("2", "", "78.95684"));
        assertEquals("a: 2 =2|b: 1.0 |surface: 78.95684 ", press("2", "", ""));
    }

    @Test
    public void cylinder() {
        open(SurfaceAreaCylinder.class);
        // With both fields at 1 the result is 4π = 12.56637, which does not tell which of a and b
        // plays which part.
        assertEquals("a: 1 |b: 1 |surface: 12.56637 ", press("1", "1", ""));
    }

    @Test
    public void cylinderSolvesRadiusOrHeightAndIgnoresTooLittle() {
        open(SurfaceAreaCylinder.class);
        assertEquals("a: 1.0 |b: 1 |surface: 12.56637 ", press("", "1", "12.56637"));
        assertEquals("a: 1 |b: 1.0 |surface: 12.56637 ", press("1", "", "12.56637"));
        assertEquals("a: 1 |b: 1.0 |surface: 12.56637 =5", press("", "", "5"));
    }

    @Test
    public void cone() {
        open(SurfaceAreaCone.class);
        // Taking b = 3 as the radius and a = 4 as the height, the slant is 5 and π · 3 · (3 + 5) =
        // 75.39822.
        assertEquals("a: 4 |b: 3 |surface: 75.39822 ", press("4", "3", ""));
    }

    @Test
    public void coneSolvesHeightOrRadiusAndIgnoresTooLittle() {
        open(SurfaceAreaCone.class);
        assertEquals("a: 4.0 |b: 3 |surface: 75.39822 ", press("", "3", "75.39822"));
        assertEquals("a: 4 |b: 3.0 |surface: 75.39822 ", press("4", "", "75.39822"));
        assertEquals("a: 4 |b: 3.0 =3|surface: 75.39822 ", press("", "3", ""));
    }

    @Test
    public void cuboid() {
        open(SurfaceAreaCuboid.class);
        // 2 · (2·3 + 3·4 + 2·4) = 52.0.
        assertEquals("a: 2 |b: 3 |c: 4 |surface: 52.0 ", press("2", "3", "4", ""));
    }

    @Test
    public void cuboidSolvesEachSideAndIgnoresTooLittle() {
        open(SurfaceAreaCuboid.class);
        assertEquals("a: 2 |b: 3 |c: 4.0 |surface: 52 ", press("2", "3", "", "52"));
        assertEquals("a: 2 |b: 3.0 |c: 4 |surface: 52 ", press("2", "", "4", "52"));
        assertEquals("a: 2.0 |b: 3 |c: 4 |surface: 52 ", press("", "3", "4", "52"));
        // Two fields are empty: a keeps the hint 2.0 solved by the press before, and b and c keep
        // their typed text.
        assertEquals("a: 2.0 |b: 3 =3|c: 4 =4|surface: 52 ", press("", "3", "4", ""));
    }
}
