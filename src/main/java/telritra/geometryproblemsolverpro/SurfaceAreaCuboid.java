/*
 * Solves S = 2ab + 2bc + 2ac for whichever of the four fields is blank. a_rec_click takes the
 * first branch with three filled inputs, computes the fourth value and rounds it to five decimals.
 * It then puts all four values in the field hints and clears the texts. Because S is linear in
 * each side, a missing side needs only one division: side = (S - 2 * product of the other two) /
 * (2 * their sum).
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SurfaceAreaCuboid extends Menu {

    EditText sideA;
    EditText sideB;
    EditText sideC;
    EditText surface_area;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view
        setContentView(R.layout.surface_area_cuboid);

        // Creates the variables for text fields
        sideA = (EditText)findViewById(R.id.a_rec_a);
        sideB = (EditText)findViewById(R.id.a_rec_b);
        sideC = (EditText)findViewById(R.id.a_rec_c);
        // The result field is looked up by a_rec_surface_area, so the cuboid layout must define
        // that id.
        surface_area = (EditText)findViewById(R.id.a_rec_surface_area);

        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        sideC.setSelectAllOnFocus(true);
        surface_area.setSelectAllOnFocus(true);

    } // end OnCreate override

    // When button is pushed
    public void a_rec_click(View view) {
        // Used when surface area is not inputed
        if ((!sideA.getText().toString().matches(NO_NUMBER)) && (!sideB.getText().toString().matches(NO_NUMBER)) && (!sideC.getText().toString().matches(NO_NUMBER))) {

            // This branch is checked first, so with all four fields filled the area is recomputed
            // from the sides and the typed area is replaced.
            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            // For example, a=1, b=2, c=3 gives 4 + 12 + 6 = 22.0.
            double val_surface_area = (2 * val_a * val_b) + (2*val_b*val_c) + (2*val_a*val_c);
            String text_surface_area = String.valueOf(Math.round(val_surface_area * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            surface_area.setHint("surface: " + text_surface_area + " ");

            // Used when side c is not inputed
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && (!sideB.getText().toString().matches(NO_NUMBER)) && (!surface_area.getText().toString().matches(NO_NUMBER))) {

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_surface_area = Float.parseFloat(surface_area.getText().toString());

            // Rearranging S = 2ab + 2c(a + b) gives c = (S - 2ab) / (2(a + b)), written here as
            // the negative of (2ab - S) over 2(a + b). With a=1, b=2, S=22 this gives -(4 - 22) /
            // 6 = 3. The arithmetic stays in float until the result is widened, and a + b of zero
            // yields an infinite or NaN float.
            double val_c = -1 * (((2 * val_a * val_b) - val_surface_area) / (2 * (val_a + val_b)));
            String text_c = String.valueOf(Math.round(val_c * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + text_c + " ");
            surface_area.setHint("surface: " + surface_area.getText().toString() + " ");

            // Used when side b is not inputed
        } else if(!sideA.getText().toString().matches(NO_NUMBER) && (!sideC.getText().toString().matches(NO_NUMBER)) && (!surface_area.getText().toString().matches(NO_NUMBER) )){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_surface_area = Float.parseFloat(surface_area.getText().toString());

            // This is the same rearrangement with c in place of b: b = (S - 2ac) / (2(a + c)).
            double val_b = -1 * (((2 * val_a * val_c) - val_surface_area) / (2 * (val_a + val_c)));
            String text_b = String.valueOf(Math.round(val_b * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + text_b + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            surface_area.setHint("surface: " + surface_area.getText().toString() + " ");

            // Used when side a is not inputed
        } else if(!sideB.getText().toString().matches(NO_NUMBER) && (!sideC.getText().toString().matches(NO_NUMBER)) && (!surface_area.getText().toString().matches(NO_NUMBER))){

            // This branch is reached only when a is the sole blank field, since every earlier
            // branch needs a.
            float val_surface_area = Float.parseFloat(surface_area.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());

            double val_a = -1 * (((2 * val_c * val_b) - val_surface_area) / (2 * (val_c + val_b)));
            String text_a = String.valueOf(Math.round(val_a * 100000)/ 100000.0);

            sideA.setHint("a: " + text_a + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            surface_area.setHint("surface: " + surface_area.getText().toString() + " ");
        }
        else{
            // With fewer than three filled fields the method ends here and leaves text, hints and
            // focus unchanged.
            return;
        } // end if else if


        //Resets textfields so when the next calculation is made the old variables aren't used
        sideA.setText("");
        sideB.setText("");
        sideC.setText("");
        surface_area.setText("");

        //Resets focus on app so on the variables don't remain on the screen
        getWindow().getDecorView().clearFocus();
    }//end a_rec_click
} //end class
