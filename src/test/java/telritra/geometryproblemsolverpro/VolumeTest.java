/*
 * Covers the six volume screens in the same pattern as the other screens. Each test opens a fresh
 * screen and makes a press that solves the volume. Further presses blank each other field in turn,
 * and a last press with too little keeps the earlier hints and the typed text after '='. Solved
 * values print as doubles rounded to five places.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The volume screens: each solves its empty field from the others. */
public class VolumeTest extends ScreenTest {

    @Test
    public void sphere() {
        open(VolumeSphere.class);
        // 4π / 3 · 1³ = 4.18879.
        assertEquals("a: 1 |volume: 4.18879 ", press("1", ""));
    }

    @Test
    public void sphereSolvesTheRadiusAndIgnoresEmptyFields() {
        open(VolumeSphere.class);
        assertEquals("a: 1.0 |volume: 4.18879 ", press("", "4.18879"));
        assertEquals("a: 1.0 |volume: 4.18879 ", press("", ""));
    }

    @Test
    public void torus() {
        open(VolumeTorus.class);
        // 2π² · 2 · 1² = 39.47842.
        assertEquals("a: 2 |b: 1 |volume: 39.47842 ", press("2", "1", ""));
    }

    @Test
    public void torusSolvesARadiusAndIgnoresTooLittle() {
        open(VolumeTorus.class);
        assertEquals("a: 2.0 |b: 1 |volume: 39.47842 ", press("", "1", "39.47842"));
        // A lone '-' is not a number, so a is solved as if empty and its text is cleared.
        assertEquals("a: 2.0 |b: 1 |volume: 39.47842 ", press("-", "1", "39.47842"));
        assertEquals("a: 2 |b: 1.0 |volume: 39.47842 ", press("2", "", "39.47842"));
        assertEquals("a: 2 |b: 1.0 =1|volume: 39.47842 ", press("", "1", ""));
    }

    @Test
    public void cylinder() {
        open(VolumeCylinder.class);
        // π · 1² · 2 = 6.28319, which fits a as the radius and b as the height.
        assertEquals("a: 1 |b: 2 |volume: 6.28319 ", press("1", "2", ""));
    }

    @Test
    public void cylinderSolvesRadiusOrHeightAndIgnoresTooLittle() {
        open(VolumeCylinder.class);
        assertEquals("a: 1.0 |b: 2 |volume: 6.28319 ", press("", "2", "6.28319"));
        assertEquals("a: 1 |b: 2.0 |volume: 6.28319 ", press("1", "", "6.28319"));
        assertEquals("a: 1 =1|b: 2.0 |volume: 6.28319 ", press("1", "", ""));
    }

    @Test
    public void cone() {
        open(VolumeCone.class);
        // π · 1² · 3 / 3 = 3.14159, with b = 1 as the radius and a = 3 as the height.
        assertEquals("a: 3 |b: 1 |volume: 3.14159 ", press("3", "1", ""));
    }

    @Test
    public void coneSolvesHeightOrRadiusAndIgnoresTooLittle() {
        open(VolumeCone.class);
        assertEquals("a: 3.0 |b: 1 |volume: 3.14159 ", press("", "1", "3.14159"));
        assertEquals("a: 3 |b: 1.0 |volume: 3.14159 ", press("3", "", "3.14159"));
        assertEquals("a: 3 |b: 1.0 |volume: 3.14159 =3", press("", "", "3"));
    }

    @Test
    public void cuboid() {
        open(VolumeCuboid.class);
        // 2 · 3 · 4 = 24.0.
        assertEquals("a: 2 |b: 3 |c: 4 |volume: 24.0 ", press("2", "3", "4", ""));
    }

    @Test
    public void cuboidSolvesEachSideAndIgnoresTooLittle() {
        open(VolumeCuboid.class);
        assertEquals("a: 2 |b: 3 |c: 4.0 |volume: 24 ", press("2", "3", "", "24"));
        assertEquals("a: 2 |b: 3.0 |c: 4 |volume: 24 ", press("2", "", "4", "24"));
        assertEquals("a: 2.0 |b: 3 |c: 4 |volume: 24 ", press("", "3", "4", "24"));
        assertEquals("a: 2.0 =2|b: 3 |c: 4 =4|volume: 24 ", press("2", "", "4", ""));
    }

    @Test
    public void squarePyramid() {
        open(VolumeSquarePyramid.class);
        // 3 · 4 · 5 / 3 = 20.0.
        assertEquals("a: 3 |b: 4 |c: 5 |volume: 20.0 ", press("3", "4", "5", ""));
    }

    @Test
    public void squarePyramidSolvesEachSideAndIgnoresTooLittle() {
        open(VolumeSquarePyramid.class);
        assertEquals("a: 3 |b: 4 |c: 5.0 |volume: 20 ", press("3", "4", "", "20"));
        assertEquals("a: 3 |b: 4.0 |c: 5 |volume: 20 ", press("3", "", "5", "20"));
        assertEquals("a: 3.0 |b: 4 |c: 5 |volume: 20 ", press("", "4", "5", "20"));
        // Two fields are empty: a keeps the 3.0 solved by the press before, and b and the volume
        // keep their typed text.
        assertEquals("a: 3.0 |b: 4 =4|c: 5 |volume: 20 =20", press("", "4", "", "20"));
    }
}
