package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * All four sides are equal, so perimeter = 4a and a = perimeter / 4.
 */
public class PerimeterRhombus extends Menu {

    //editable textviews:
    EditText side;
    EditText perimeter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perimeter_rhombus);

        //initialise textviews:
        side = (EditText) findViewById(R.id.a_rec_a);
        perimeter = (EditText) findViewById(R.id.a_rec_perimeter);

        //make edittext contents selected clicking:
        side.setSelectAllOnFocus(true);
        perimeter.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View v) {

        // Side is checked first; with both fields filled the typed perimeter is replaced by 4a.
        if (!side.getText().toString().matches(NO_NUMBER)) {
            //define variables:
            float val_a;
            double val_perimeter;
            String text_perimeter;

            //rewrite side:
            val_a = Float.parseFloat(side.getText().toString());

            //calculate perimeter:
            val_perimeter = 4*val_a;

            //round perimeter to 5 d.p.:
            val_perimeter *= 1e5;
            // Side 2.5 gives 10.0.
            val_perimeter = Math.round(val_perimeter);
            val_perimeter /= 1e5;

            //format perimeter for textview:
            text_perimeter = String.valueOf(val_perimeter);

            //overwrite editable textviews with static textviews:
            side.setHint("a: "+side.getText().toString() + " ");
            perimeter.setHint("perimeter: "+text_perimeter + " ");

        }
        else if (!perimeter.getText().toString().matches(NO_NUMBER)){
            //define variables:
            float val_perimeter;
            double val_a;
            String text_a;

            //rewrite perimeter:
            val_perimeter = Float.parseFloat(perimeter.getText().toString());

            //calculate side:
            val_a = val_perimeter / 4;

            //round side to 5 d.p.:
            val_a *= 1e5;
            // The float perimeter is divided by the int 4 in float, then widened: perimeter 10
            // gives 2.5, perimeter 1 gives 0.25.
            val_a = Math.round(val_a);
            val_a /= 1e5;

            //format side for textview:
            text_a = String.valueOf(val_a);

            //overwrite editable textviews with static textviews:
            side.setHint("a: "+text_a + " ");
            perimeter.setHint("perimeter: "+perimeter.getText().toString() + " ");
        }
        else {
            // Both fields empty: returns before clearing, so the earlier hints remain.
            return;
        }

        //clear editable textviews:
        side.setText("");
        // Runs after the hints were set from the typed text, so the emptied fields show them.
        perimeter.setText("");

        //collapse keypad:
        View focusView = this.getWindow().getDecorView();
        focusView.clearFocus();
    }
}
