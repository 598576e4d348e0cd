package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Two-way converter: a filled radius gives the perimeter, otherwise a filled perimeter gives the
 * radius.
 */
public class PerimeterCircle extends Menu {

    //editable textviews:
    EditText radius;
    EditText perimeter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perimeter_circle);

        //initialise textviews:
        radius = (EditText) findViewById(R.id.a_rec_a);
        perimeter = (EditText) findViewById(R.id.a_rec_perimeter);

        //make edittext contents selected clicking:
        radius.setSelectAllOnFocus(true);
        perimeter.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View v) {

        // Radius is checked first, so with both fields filled the typed perimeter is ignored and
        // recomputed.
        if (!radius.getText().toString().matches(NO_NUMBER)) {
            //define variables:
            float val_a;
            double val_perimeter;
            String text_perimeter;

            //rewrite radius:
            val_a = Float.parseFloat(radius.getText().toString());

            //calculate perimeter:
            val_perimeter = 2 * Math.PI * val_a;

            //round perimeter to 5 d.p.:
            val_perimeter *= 1e5;
            // Scale, round, unscale keeps 5 decimals: radius 1 gives 628318.53..., rounded to
            // 628319, shown as 6.28319.
            val_perimeter = Math.round(val_perimeter);
            val_perimeter /= 1e5;

            //format perimeter for textview:
            text_perimeter = String.valueOf(val_perimeter);

            //overwrite editable textviews with static textviews:
            radius.setHint("a: "+radius.getText().toString() + " ");
            perimeter.setHint("perimeter: "+text_perimeter + " ");

        }
        else if (!perimeter.getText().toString().matches(NO_NUMBER)){
            //define variables:
            float val_perimeter;
            double val_a;
            String text_a;

            //rewrite perimeter:
            val_perimeter = Float.parseFloat(perimeter.getText().toString());

            //calculate radius:
            val_a = val_perimeter / (2 * Math.PI);

            //round radius to 5 d.p.:
            val_a *= 1e5;
            // Perimeter 10 gives 1.5915494..., shown as 1.59155.
            val_a = Math.round(val_a);
            val_a /= 1e5;

            //format radius for textview:
            text_a = String.valueOf(val_a);

            //overwrite editable textviews with static textviews:
            radius.setHint("a: "+text_a + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
        }
        else {
            // With both fields empty nothing is touched, so the previous hints stay.
            return;
        }

        //clear editable textviews:
        radius.setText("");
        // Must follow the setHint calls, which read the typed text; once the fields are cleared,
        // the hints show the inputs and the result.
        perimeter.setText("");

        //collapse keypad:
        View focusView = this.getWindow().getDecorView();
        focusView.clearFocus();
    }
}
