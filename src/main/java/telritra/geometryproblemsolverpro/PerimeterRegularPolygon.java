package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Perimeter of a regular polygon: n sides of length s give n * s. n is parsed as a float, so a
 * non-whole side count is accepted.
 */
public class PerimeterRegularPolygon extends Menu {

    //editable textviews:
    EditText sides;
    EditText sideLength;
    EditText perimeter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perimeter_regular_polygon);

        //initialise textviews:
        sides = (EditText) findViewById(R.id.a_rec_a);
        sideLength = (EditText) findViewById(R.id.a_rec_b);
        perimeter = (EditText) findViewById(R.id.a_rec_perimeter);

        //make edittext contents selected clicking:
        sides.setSelectAllOnFocus(true);
        sideLength.setSelectAllOnFocus(true);
        perimeter.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View v) {

        // With n and s filled, this branch wins over any typed perimeter.
        if (!sides.getText().toString().matches(NO_NUMBER) && !sideLength.getText().toString().matches(NO_NUMBER)) {
            //define variables:
            float val_a, val_b;
            // The product is taken in float, then widened: n 6, s 2.5 gives 15.0.
            double val_perimeter;
            String text_perimeter;

            //rewrite a and b:
            val_a = Float.parseFloat(sides.getText().toString());
            val_b = Float.parseFloat(sideLength.getText().toString());

            //calculate perimeter:
            val_perimeter = val_a * val_b;

            //round perimeter to 5 d.p.:
            val_perimeter *= 1e5;
            val_perimeter = Math.round(val_perimeter);
            val_perimeter /= 1e5;

            //format perimeter for textview:
            text_perimeter = String.valueOf(val_perimeter);

            //overwrite editable textviews with static textviews:
            sides.setHint("n: "+sides.getText().toString() + " ");
            sideLength.setHint("s: "+sideLength.getText().toString() + " ");
            perimeter.setHint("perimeter: "+text_perimeter + " ");

        }
        else if (!sideLength.getText().toString().matches(NO_NUMBER) && !perimeter.getText().toString().matches(NO_NUMBER)){
            //define variables:
            float val_b, val_perimeter;
            // A nonzero perimeter with s of 0 gives an infinite float quotient, which Math.round
            // clamps to the long range, so a huge finite number is shown. 0 over 0 gives NaN,
            // which rounds to 0.
            double val_a;
            String text_a;

            //rewrite b and perimeter:
            val_b = Float.parseFloat(sideLength.getText().toString());
            val_perimeter = Float.parseFloat(perimeter.getText().toString());

            //calculate a:
            val_a = val_perimeter / val_b;

            //round a to 5 d.p.:
            val_a *= 1e5;
            // Both operands are float, so the quotient is float before widening: perimeter 10, s 3
            // gives 3.3333333, shown as 3.33333. n need not come out whole.
            val_a = Math.round(val_a);
            val_a /= 1e5;

            //format a for textview:
            text_a = String.valueOf(val_a);

            //overwrite editable textviews with static textviews:
            sides.setHint("n: "+text_a + " ");
            sideLength.setHint("s: "+sideLength.getText().toString() + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
        }
        else if (!sides.getText().toString().matches(NO_NUMBER) && !perimeter.getText().toString().matches(NO_NUMBER)){
            //define variables:
            float val_a, val_perimeter;
            double val_b;
            String text_b;

            //rewrite a and perimeter:
            val_a = Float.parseFloat(sides.getText().toString());
            val_perimeter = Float.parseFloat(perimeter.getText().toString());

            //calculate b:
            val_b = val_perimeter / val_a;

            //round b to 5 d.p.:
            val_b *= 1e5;
            // Perimeter 15, n 6 gives s 2.5.
            val_b = Math.round(val_b);
            val_b /= 1e5;

            //format b for textview:
            text_b = String.valueOf(val_b);

            //overwrite editable textviews with static textviews:
            sides.setHint("n: "+sides.getText().toString() + " ");
            sideLength.setHint("s: "+text_b + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
        }
        else {
            // Fewer than two filled fields: nothing changes.
            return;
        }

        //clear editable textviews:
        sides.setText("");
        sideLength.setText("");
        perimeter.setText("");

        //collapse keypad:
        View focusView = this.getWindow().getDecorView();
        focusView.clearFocus();
    }
}
