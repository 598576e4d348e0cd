package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Cone surface area πr(r + √(h² + r²)) from height and radius, or either of those from the area
 * and the other. Height is labelled "a" and radius "b" in the hints.
 */
public class SurfaceAreaCone extends Menu {

    EditText height;
    EditText radius;
    EditText surface_area;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view
        setContentView(R.layout.surface_area_cone);

        // Creates the variables for text fields
        height = (EditText)findViewById(R.id.a_rec_a);
        radius = (EditText)findViewById(R.id.a_rec_b);
        surface_area = (EditText)findViewById(R.id.a_rec_perimeter);

        height.setSelectAllOnFocus(true);
        radius.setSelectAllOnFocus(true);
        surface_area.setSelectAllOnFocus(true);

    } // end OnCreate override

    // When button is pushed
    public void a_rec_click(View view) {
        // Used when surface area is not inputed
        if ((!height.getText().toString().matches(NO_NUMBER)) && (!radius.getText().toString().matches(NO_NUMBER))) {

            // With all three filled, this branch wins and the typed area is ignored.
            float val_a = Float.parseFloat(height.getText().toString());
            float val_b = Float.parseFloat(radius.getText().toString());
            // Example: h=4, r=3 gives slant 5 and π·3·8 = 24π, shown as 75.39822.
            double val_surface_area = Math.PI * val_b * (val_b + Math.sqrt((val_a * val_a) + (val_b * val_b)));
            String text_surface_area = String.valueOf(Math.round(val_surface_area * 100000) / 100000.0);

            height.setHint("a: " + height.getText().toString() + " ");
            radius.setHint("b: " + radius.getText().toString() + " ");
            surface_area.setHint("surface: " + text_surface_area + " ");

            // Used when height is not inputed
        } else if (!radius.getText().toString().matches(NO_NUMBER) && (!surface_area.getText().toString().matches(NO_NUMBER))) {

            float val_b = Float.parseFloat(radius.getText().toString());
            float val_surface_area = Float.parseFloat(surface_area.getText().toString());

            // Solving the area formula for h gives √(S(S − 2πr²)) / (πr), so S must be at least
            // 2πr². Example: S=24π, r=3 gives 12π / 3π = 4.
            double val_a = Math.sqrt(val_surface_area * ((-2 * Math.PI * (val_b * val_b)) + val_surface_area)) / (Math.PI * val_b);
            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            height.setHint("a: " + text_a + " ");
            radius.setHint("b: " + radius.getText().toString() + " ");
            surface_area.setHint("surface: " + surface_area.getText().toString() + " ");

            // Used when radius is not inputed
        } else if(!height.getText().toString().matches(NO_NUMBER) && (!surface_area.getText().toString().matches(NO_NUMBER) )){

            float val_a = Float.parseFloat(height.getText().toString());
            float val_surface_area = Float.parseFloat(surface_area.getText().toString());

            // Solving for r gives S / √(π²h² + 2πS): S=24π, h=4 gives 24π / 8π = 3.
            double val_b = val_surface_area / Math.pow((((Math.PI * Math.PI * (val_a * val_a)) + (2 * Math.PI * val_surface_area))),0.5);
            String text_b = String.valueOf(Math.round(val_b * 100000) / 100000.0);

            height.setHint("a: " + height.getText().toString() + " ");
            radius.setHint("b: " + text_b + " ");
            surface_area.setHint("surface: " + surface_area.getText().toString() + " ");

        } else{
            // Fewer than two fields are filled, so nothing changes.
            return;
        } // end if else if


        //Resets textfields so when the next calculation is made the old variables aren't used
        height.setText("");
        radius.setText("");
        surface_area.setText("");

        //Resets focus on app so on the variables don't remain on the screen
        getWindow().getDecorView().clearFocus();
    }//end a_rec_click
} //end class
