/*
 * Starts the app from the launch intent the package manager gives, checks that it is Menu, then
 * clicks each of Menu's buttons in layout order. SCREENS holds one row per button. For buttons
 * that have a LISTS entry, each click opens a shape dialog whose title and items are checked
 * before one item is picked. Each started intent is followed into its screen, which must open with
 * its bare field names as hints.
 */
package telritra.geometryproblemsolverpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: the launcher that the manifest names, each of its buttons and every screen that they open. */
public class StartTest extends ScreenTest {

    /**
     * The item arrays that Menu's first four buttons show in their dialogs, in button order.
     */
    static final String[][] LISTS = {Menu.shapes, Menu.shapesp, Menu.three_d_shapes, Menu.three_d_shapes_v};

    /**
     * One row per Menu button, in layout order; each entry is a class name in this package, then
     * one space, then the field hints joined by '|' as fields() returns them.
     */
    static final String[][] SCREENS = {
        {"AreaRectangle a|b|area", "AreaParallelogram a|b|area", "AreaTriangle a|b|area", "AreaCircle a|area",
            "AreaRhombus a|b|area", "AreaTrapezoid a|b|c|area", "AreaRegularPolygon n|s|area", "AreaEllipse a|b|area"},
        {"PerimeterRectangle a|b|perimeter", "PerimeterParallelogram a|b|perimeter",
            "PerimeterTriangle a|b|c|perimeter", "PerimeterCircle a|perimeter", "PerimeterRhombus a|perimeter",
            "PerimeterTrapezoid a|b|c|d|perimeter", "PerimeterRegularPolygon n|s|perimeter"},
        {"SurfaceAreaSphere a|surface", "SurfaceAreaTorus a|b|surface", "SurfaceAreaCylinder a|b|surface",
            "SurfaceAreaCone a|b|surface", "SurfaceAreaCuboid a|b|c|surface"},
        {"VolumeSphere a|volume", "VolumeTorus a|b|volume", "VolumeCylinder a|b|volume", "VolumeCone a|b|volume",
            "VolumeCuboid a|b|c|volume", "VolumeSquarePyramid a|b|c|volume"},
        {"TriangleSolver a|b|c|A|B|C"},
        {"ArcSolver a|b|c"},
        {"TransversalSolver a|b"},
        {"SegmentSolver x1|x2|y1|y2|distance"},
    };

    @Test
    public void launcherOpensEveryScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher, this is null and the test fails on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        assertEquals(Menu.class, menu.getClass());

        int button = 0;
        for (View view : views(menu)) {
            if (!(view instanceof Button)) {
                continue;
            }
            String[] screens = SCREENS[button];
            for (int which = 0; which < screens.length; which++) {
                view.performClick();
                // Buttons past the LISTS rows start their screen at once with no dialog, so each
                // of their rows holds a single entry and they are clicked once.
                if (button < LISTS.length) {
                    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                    assertEquals(app.getString(R.string.shape), shadowOf(dialog).getTitle().toString());
                    assertArrayEquals(LISTS[button], shadowOf(dialog).getItems());
                    shadowOf(dialog).clickOnItem(which);
                }
                // Takes the oldest started intent off the queue; it is null if the click started
                // nothing, which fails the next assertion.
                Intent started = shadowOf(menu).getNextStartedActivity();
                String[] expected = screens[which].split(" ");
                assertEquals(getClass().getPackage().getName() + "." + expected[0], started.getComponent().getClassName());
                // The screen is opened with the started intent, so any extras the menu put in it
                // reach the screen.
                screen = open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
                assertEquals(expected[1], fields());
            }
            button++;
        }
        // A menu with more buttons than rows fails earlier, at SCREENS[button]; this line catches
        // a menu with fewer.
        assertEquals(SCREENS.length, button);
    }
}
