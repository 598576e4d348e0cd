package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Same 2a + 2b relation as the parallelogram screen; any two of a, b and perimeter give the third.
 */
public class PerimeterRectangle extends Menu {

    //editable textviews:
    EditText sideA;
    EditText sideB;
    EditText perimeter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perimeter_rectangle);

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

        // First match wins: with a and b filled the perimeter is computed, even if a perimeter was
        // typed too.
        if (!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)) {
            //define variables:
            float val_a, val_b;
            // Float arithmetic for the sum, widened to double only on assignment.
            double val_perimeter;
            String text_perimeter;

            //rewrite a and b:
            val_a = Float.parseFloat(sideA.getText().toString());
            val_b = Float.parseFloat(sideB.getText().toString());

            //calculate perimeter:
            val_perimeter = 2*val_a + 2*val_b;

            //round perimeter to 5 d.p.:
            val_perimeter *= 1e5;
            // Rounds to 5 decimals: a 1.5, b 2.25 gives 7.5, and a float result such as 7.499999
            // also becomes 7.5.
            val_perimeter = Math.round(val_perimeter);
            val_perimeter /= 1e5;

            //format perimeter for textview:
            text_perimeter = String.valueOf(val_perimeter);

            //overwrite editable textviews with static textviews:
            sideA.setHint("a: "+sideA.getText().toString() + " ");
            sideB.setHint("b: "+sideB.getText().toString() + " ");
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
            // Perimeter 10, b 2 gives a = (10 - 4) / 2 = 3.0. A perimeter under 2b yields a
            // negative a with no check.
            val_a = Math.round(val_a);
            val_a /= 1e5;

            //format a for textview:
            text_a = String.valueOf(val_a);

            //overwrite editable textviews with static textviews:
            sideA.setHint("a: "+text_a + " ");
            sideB.setHint("b: "+sideB.getText().toString() + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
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
            // Perimeter 10, a 1.5 gives b = 3.5.
            val_b = Math.round(val_b);
            val_b /= 1e5;

            //format b for textview:
            text_b = String.valueOf(val_b);

            //overwrite editable textviews with static textviews:
            sideA.setHint("a: "+sideA.getText().toString() + " ");
            sideB.setHint("b: "+text_b + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
        }
        else {
            // Reached when fewer than two fields hold text; returns before the fields are cleared.
            return;
        }

        //clear editable textviews:
        sideA.setText("");
        // Clearing comes after the hints were built from the typed text, so each field then shows
        // its hint.
        sideB.setText("");
        perimeter.setText("");

        //collapse keypad:
        View focusView = this.getWindow().getDecorView();
        focusView.clearFocus();
    }
}
