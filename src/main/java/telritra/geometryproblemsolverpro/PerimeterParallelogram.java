package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Solves 2a + 2b = perimeter for whichever value is missing; any two filled fields are enough.
 */
public class PerimeterParallelogram extends Menu {

    //editable textviews:
    EditText sideA;
    EditText sideB;
    EditText perimeter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perimeter_parallelogram);

        //initialise textviews:
        sideA = (EditText) findViewById(R.id.a_rec_a);
        sideB = (EditText) findViewById(R.id.a_rec_b);
        perimeter = (EditText) findViewById(R.id.a_rec_perimeter);

        //make edittext contents selected clicking:
        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        perimeter.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View v) {

        // Branches are tried in this order, so with all three fields filled the typed perimeter is
        // ignored and recomputed from a and b.
        if (!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)) {
            //define variables:
            float val_a, val_b;
            // The sum is done in float and only then widened to double; the 5 d.p. rounding below
            // hides the extra digits that widening exposes.
            double val_perimeter;
            String text_perimeter;

            //rewrite a and b:
            val_a = Float.parseFloat(sideA.getText().toString());
            val_b = Float.parseFloat(sideB.getText().toString());

            //calculate perimeter:
            val_perimeter = 2*val_a + 2*val_b;

            //round perimeter to 5 d.p.:
            val_perimeter *= 1e5;
            // a 3, b 4 gives 14.0; String.valueOf prints whole results as 14.0, not 14.
            val_perimeter = Math.round(val_perimeter);
            val_perimeter /= 1e5;

            //format perimeter for textview:
            text_perimeter = String.valueOf(val_perimeter);

            //overwrite editable textviews with static textviews:
            sideA.setHint("a: "+ sideA.getText().toString() + " ");
            sideB.setHint("b: "+ sideB.getText().toString() + " ");
            perimeter.setHint("perimeter: "+text_perimeter + " ");

        }
        else if (!sideB.getText().toString().matches(NO_NUMBER) && !perimeter.getText().toString().matches(NO_NUMBER)){
            //define variables:
            float val_b, val_perimeter;
            double val_a;
            String text_a;

            //rewrite b and perimeter:
            val_b = Float.parseFloat(sideB.getText().toString());
            val_perimeter = Float.parseFloat(perimeter.getText().toString());

            //calculate a:
            val_a = (val_perimeter - 2*val_b) / 2;

            //round a to 5 d.p.:
            val_a *= 1e5;
            // Perimeter 20, b 4 gives (20 - 8) / 2 = 6.0. A perimeter below 2b gives a negative a,
            // shown as it is.
            val_a = Math.round(val_a);
            val_a /= 1e5;

            //format a for textview:
            text_a = String.valueOf(val_a);

            //overwrite editable textviews with static textviews:
            sideA.setHint("a: "+text_a + " ");
            sideB.setHint("b: "+sideB.getText().toString() + " ");
            perimeter.setHint("perimeter: "+ perimeter.getText().toString() + " ");
        }
        else if (!sideA.getText().toString().matches(NO_NUMBER) && !perimeter.getText().toString().matches(NO_NUMBER)){
            //define variables:
            float val_a, val_perimeter;
            double val_b;
            String text_b;

            //rewrite a and perimeter:
            val_a = Float.parseFloat(sideA.getText().toString());
            val_perimeter = Float.parseFloat(perimeter.getText().toString());

            //calculate b:
            val_b = (val_perimeter - 2*val_a) / 2;

            //round b to 5 d.p.:
            val_b *= 1e5;
            // Mirror of the branch above with a and b swapped: perimeter 20, a 3 gives 7.0.
            val_b = Math.round(val_b);
            val_b /= 1e5;

            //format b for textview:
            text_b = String.valueOf(val_b);

            //overwrite editable textviews with static textviews:
            sideA.setHint("a: "+sideA.getText().toString() + " ");
            sideB.setHint("b: "+ text_b + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
        }
        else {
            // Fewer than two filled fields leaves everything, hints included, unchanged.
            return;
        }

        //clear editable textviews:
        sideA.setText("");
        sideB.setText("");
        perimeter.setText("");

        //collapse keypad:
        View focusView = this.getWindow().getDecorView();
        focusView.clearFocus();
    }
}
