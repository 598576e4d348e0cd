/*
 * Serves as the app's start menu and as the base class of the solver screens, which extend it to
 * use its static shape lists and the NO_NUMBER pattern. onCreate loads the menu layout and looks
 * up its buttons. Four handlers each open a shape-picker dialog, and the index of the row the user
 * taps chooses the activity to start. Four more handlers start a solver directly. Each handler
 * takes a View, which is the signature Android requires of methods bound through a layout's
 * onClick attribute. A subclass that calls super.onCreate gets this layout and these lookups
 * first, and must then set its own content view, as the perimeter screens do.
 */
package telritra.geometryproblemsolverpro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Menu extends AppCompatActivity {

    //buttons:
    Button area;
    Button perimeter;
    Button surface_area;
    Button volume;
    Button arc_solver;
    Button transversal_solver;
    Button segment_solver;
    Button triangle_solver;

    //define list items:
    static String[] shapes = {"Rectangle", "Parallelogram", "Triangle", "Circle", "Rhombus", "Trapezoid", "Regular Polygon", "Ellipse"};
    /**
     * Holds the same entries as shapes minus Ellipse, so the perimeter picker only ever reports
     * rows 0 to 6. In every list the order must match the which checks in its handler, because the
     * dialog reports the tapped row by position, not by name.
     */
    static String[] shapesp = {"Rectangle", "Parallelogram", "Triangle", "Circle", "Rhombus", "Trapezoid", "Regular Polygon"};
    /**
     * Used by the surface-area picker. The volume picker uses the next array, which keeps the same
     * first five rows and adds Pyramid as row 5.
     */
    static String[] three_d_shapes= {"Sphere", "Torus", "Cylinder", "Cone", "Cuboid"};
    static String[] three_d_shapes_v = {"Sphere", "Torus", "Cylinder", "Cone", "Cuboid", "Pyramid"};
    /**
     * What a solver field holds before it holds a number: nothing, or just a sign or a decimal
     * point, which Float.parseFloat cannot read. A field that matches it counts as empty.
     */
    static final String NO_NUMBER = "-?\\.?";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // In a subclass this call also runs the two lines below, so the menu layout is set and
        // searched before the subclass replaces it with its own.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the current content view and
        // would find nothing if no layout were set yet.
        setContentView(R.layout.activity_menu);

        //initialise buttons:
        area = (Button) findViewById(R.id.area);
        perimeter = (Button) findViewById(R.id.perimeter);
        surface_area = (Button) findViewById(R.id.surface_area);
        volume = (Button) findViewById(R.id.volume);
        arc_solver = (Button) findViewById(R.id.arc_solver);
        transversal_solver = (Button) findViewById(R.id.transversal_solver);
        segment_solver = (Button) findViewById(R.id.segment_solver);
    }

    /**
     * Builds a list dialog over shapes. Nothing opens until the user taps a row, and then onClick
     * receives that row's index.
     */
    public void area_click(View v){
        //define dialog box builder:
        AlertDialog.Builder area_shapes = new AlertDialog.Builder(this);
        area_shapes.setTitle(R.string.shape);
        // setItems ties each row's position to the array order. For example, tapping Circle passes
        // which = 3 and opens AreaCircle, and tapping Ellipse passes 7 and opens AreaEllipse.
        area_shapes.setItems(shapes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With eight rows, the eight branches cover every index that can arrive. An index
                // outside 0 to 7 would fall through all of them and open nothing.
                if(which == 0) {
                    //open rectangle area editor:
                    Intent area_rec = new Intent(getApplicationContext(), AreaRectangle.class);
                    // startActivity belongs to the enclosing Menu activity. The application
                    // context passed to the Intent only supplies the package used to name the
                    // target class.
                    startActivity(area_rec);
                }
                else if(which == 1) {
                    //open parallelogram area editor:
                    Intent area_par = new Intent(getApplicationContext(), AreaParallelogram.class);
                    startActivity(area_par);
                }
                else if(which == 2) {
                    //open triangle area editor:
                    Intent area_tri = new Intent(getApplicationContext(), AreaTriangle.class);
                    startActivity(area_tri);
                }
                else if(which == 3) {
                    //open circle area editor:
                    Intent area_cir = new Intent(getApplicationContext(), AreaCircle.class);
                    startActivity(area_cir);
                }
                else if(which == 4) {
                    //open rhombus area editor:
                    Intent area_rhom = new Intent(getApplicationContext(), AreaRhombus.class);
                    startActivity(area_rhom);
                }
                else if(which == 5) {
                    //open trapezoid area editor:
                    Intent area_tra = new Intent(getApplicationContext(), AreaTrapezoid.class);
                    startActivity(area_tra);
                }
                else if(which == 6) {
                    //open regular polygon area editor:
                    Intent area_pol = new Intent(getApplicationContext(), AreaRegularPolygon.class);
                    startActivity(area_pol);
                }
                else if(which == 7) {
                    //open ellipse area editor:
                    Intent area_elp = new Intent(getApplicationContext(), AreaEllipse.class);
                    startActivity(area_elp);
                }
            }
        });

        // show() creates and displays the dialog, then returns at once. The listener runs later,
        // and a list dialog closes itself after a row is tapped.
        area_shapes.show();
    }

    public void perimeter_click(View v){
        //define dialog box builder:
        AlertDialog.Builder perimeter_shapes = new AlertDialog.Builder(this);
        perimeter_shapes.setTitle(R.string.shape);
        // Uses shapesp, so which never exceeds 6, and Ellipse has no perimeter branch.
        perimeter_shapes.setItems(shapesp, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                // Rows 0 to 6 match the Area handler's rows exactly, so the same row number picks
                // the same shape in both pickers.
                if(which == 0) {
                    //open rectangle perimeter editor:
                    Intent area_rec = new Intent(getApplicationContext(), PerimeterRectangle.class);
                    startActivity(area_rec);
                }
                else if(which == 1) {
                    //open parallelogram perimeter editor:
                    Intent area_par = new Intent(getApplicationContext(), PerimeterParallelogram.class);
                    startActivity(area_par);
                }
                else if(which == 2) {
                    //open triangle perimeter editor:
                    Intent area_tri = new Intent(getApplicationContext(), PerimeterTriangle.class);
                    startActivity(area_tri);
                }
                else if(which == 3) {
                    //open circle perimeter editor:
                    Intent area_cir = new Intent(getApplicationContext(), PerimeterCircle.class);
                    startActivity(area_cir);
                }
                else if(which == 4) {
                    //open rhombus perimeter editor:
                    Intent area_rhom = new Intent(getApplicationContext(), PerimeterRhombus.class);
                    startActivity(area_rhom);
                }
                else if(which == 5) {
                    //open trapezoid perimeter editor:
                    Intent area_tra = new Intent(getApplicationContext(), PerimeterTrapezoid.class);
                    startActivity(area_tra);
                }
                else if(which == 6) {
                    //open regular polygon perimeter editor:
                    Intent area_pol = new Intent(getApplicationContext(), PerimeterRegularPolygon.class);
                    startActivity(area_pol);
                }
            }
        });

        perimeter_shapes.show();
    }

    public void surface_area_click(View v){
        //define dialog box builder:
        AlertDialog.Builder surface_area_shapes = new AlertDialog.Builder(this);
        surface_area_shapes.setTitle(R.string.shape);
        // three_d_shapes has five rows, so the branches stop at which == 4. Tapping Cone passes 3
        // and opens SurfaceAreaCone.
        surface_area_shapes.setItems(three_d_shapes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                if(which == 0) {
                    //open sphere surface area editor:
                    Intent area_sph = new Intent(getApplicationContext(), SurfaceAreaSphere.class);
                    startActivity(area_sph);
                }
                else if(which == 1) {
                    //open torus surface area editor:
                    Intent area_tor = new Intent(getApplicationContext(), SurfaceAreaTorus.class);
                    startActivity(area_tor);
                }
                else if(which == 2) {
                    //open cylinder surface area editor:
                    Intent area_cyl = new Intent(getApplicationContext(), SurfaceAreaCylinder.class);
                    startActivity(area_cyl);
                }
                else if(which == 3) {
                    //open cone surface area editor:
                    Intent area_con = new Intent(getApplicationContext(), SurfaceAreaCone.class);
                    startActivity(area_con);
                }
                else if(which == 4) {
                    //open cuboid surface area editor:
                    Intent area_cub = new Intent(getApplicationContext(), SurfaceAreaCuboid.class);
                    startActivity(area_cub);
                }
            }
        });

        // Same life cycle as the area dialog: nothing is started until a row is tapped.
        surface_area_shapes.show();
    }

    public void volume_click(View v){
        //define dialog box builder:
        AlertDialog.Builder volume_shapes = new AlertDialog.Builder(this);
        volume_shapes.setTitle(R.string.shape);
        // three_d_shapes_v adds Pyramid as row 5, and that row opens VolumeSquarePyramid.
        volume_shapes.setItems(three_d_shapes_v, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                // Rows 0 to 4 here open the volume screens for the same shapes that rows 0 to 4
                // open in the surface-area picker.
                if(which == 0) {
                    //open sphere volume editor:
                    Intent area_sph = new Intent(getApplicationContext(), VolumeSphere.class);
                    startActivity(area_sph);
                }
                else if(which == 1) {
                    //open torus volume editor:
                    Intent area_tor = new Intent(getApplicationContext(), VolumeTorus.class);
                    startActivity(area_tor);
                }
                else if(which == 2) {
                    //open cylinder volume editor:
                    Intent area_cyl = new Intent(getApplicationContext(), VolumeCylinder.class);
                    startActivity(area_cyl);
                }
                else if(which == 3) {
                    //open cone volume editor:
                    Intent area_con = new Intent(getApplicationContext(), VolumeCone.class);
                    startActivity(area_con);
                }
                else if(which == 4) {
                    //open cuboid volume editor:
                    Intent area_cub = new Intent(getApplicationContext(), VolumeCuboid.class);
                    startActivity(area_cub);
                }
                else if(which == 5) {
                    //open square pyramid volume editor:
                    Intent area_squ = new Intent(getApplicationContext(), VolumeSquarePyramid.class);
                    // Row 5 exists only in this list, so this branch is the only way to reach
                    // VolumeSquarePyramid from this menu.
                    startActivity(area_squ);
                }
            }
        });

        volume_shapes.show();
    }

    /**
     * Starts its screen directly with no picker dialog, as do the three handlers below it.
     */
    public void triangle_solver_click(View view){
        //open triangle solver:
        Intent tri_solve = new Intent(getApplicationContext(), TriangleSolver.class);
        // Uses the same pattern as the dialog branches: the application context names the package,
        // and the activity's own startActivity opens the screen.
        startActivity(tri_solve);
    }

    public void arc_solver_click(View view){
        //open arc solver:
        Intent arc_solve = new Intent(getApplicationContext(), ArcSolver.class);
        // Opens ArcSolver with an Intent that carries no extras, so that screen starts from its
        // own defaults.
        startActivity(arc_solve);
    }

    public void transversal_solver_click(View view){
        //open transversal solver:
        Intent trans_solve = new Intent(getApplicationContext(), TransversalSolver.class);
        // Opens TransversalSolver in the same way, passing no data to it.
        startActivity(trans_solve);
    }

    public void segment_solver_click(View view){
        //open segment solver:
        Intent segment_solve = new Intent(getApplicationContext(), SegmentSolver.class);
        // Opens SegmentSolver in the same way, as the last of the direct launchers.
        startActivity(segment_solve);
    }
}
