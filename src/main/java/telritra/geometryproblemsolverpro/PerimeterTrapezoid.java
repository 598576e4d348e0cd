/*
 * Solves perimeter = a + b + c + d for whichever one of the five fields the user leaves blank.
 * Pressing the button runs a_rec_click, which tests the fields in a fixed order and takes the
 * first branch whose four inputs are filled. It computes the fifth value by adding or subtracting
 * and rounds it to five decimals. Every value, given or computed, is then written into its field's
 * hint and the texts are cleared, so the hints show the solved equation. If fewer than four fields
 * are filled, nothing changes.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class PerimeterTrapezoid extends Menu {

    /**
     * The five input boxes are null until onCreate binds them, and a_rec_click both reads and
     * rewrites them.
     */
    EditText sideA;
    EditText sideB;
    EditText sideC;
    EditText sideD;
    EditText perimeter;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view
        setContentView(R.layout.perimeter_trapezoid);

        // Creates the variables for text fields
        sideA = (EditText)findViewById(R.id.a_rec_a);
        sideB = (EditText)findViewById(R.id.a_rec_b);
        sideC = (EditText)findViewById(R.id.a_rec_c);
        sideD = (EditText)findViewById(R.id.a_rec_d);
        perimeter = (EditText)findViewById(R.id.a_rec_perimeter);

        // Selecting all text on focus lets the user tap a field holding an old value and type over
        // it at once.
        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        sideC.setSelectAllOnFocus(true);
        sideD.setSelectAllOnFocus(true);
        perimeter.setSelectAllOnFocus(true);

    } // end OnCreate override

    // When button is pushed
    public void a_rec_click(View view) {
        // Used when perimeter is not inputed
        if ((!sideA.getText().toString().matches(NO_NUMBER)) && (!sideB.getText().toString().matches(NO_NUMBER)) && (!sideC.getText().toString().matches(NO_NUMBER)) && (!sideD.getText().toString().matches(NO_NUMBER))) {

            // Branches are tried in this order, so when all five fields are filled this one wins
            // and the typed perimeter is replaced by the sum of the sides.
            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_d = Float.parseFloat(sideD.getText().toString());
            // The four floats are added in float arithmetic and only then widened to double; for
            // example 1.5 + 2 + 2.25 + 3 gives 8.75.
            double val_perimeter = val_a + val_b + val_c + val_d;
            // Scaling by 100000 and rounding keeps five decimals, and the long from Math.round is
            // stored back in a double so the next division is floating-point; 8.123456 becomes
            // 812346, then 8.12346.
            val_perimeter = Math.round(val_perimeter * 100000);
            String text_perimeter = String.valueOf(val_perimeter/100000);

            // Each value goes into its hint with a label because the texts are cleared at the end,
            // and the hint is what stays visible.
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            sideD.setHint("d: " + sideD.getText().toString() + " ");
            perimeter.setHint("perimeter: " + text_perimeter + " ");

            // Used when side d is not inputed
        }else if(((!sideA.getText().toString().matches(NO_NUMBER))) && ((!sideB.getText().toString().matches(NO_NUMBER))) && ((!sideC.getText().toString().matches(NO_NUMBER)))&& ((!perimeter.getText().toString().matches(NO_NUMBER)))){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());

            // For example, perimeter 10 with a=2, b=3, c=1 gives d=4; the result is not
            // range-checked, so a perimeter smaller than the three sides yields a negative d.
            double val_d = val_perimeter - val_a - val_b - val_c;
            val_d = Math.round(val_d * 100000);
            String text_d = String.valueOf(val_d/100000);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            sideD.setHint("d: " + text_d + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");

            // Used when side C is not inputed
        }else if(((!sideA.getText().toString().matches(NO_NUMBER))) && ((!sideB.getText().toString().matches(NO_NUMBER))) && ((!sideD.getText().toString().matches(NO_NUMBER)))&& ((!perimeter.getText().toString().matches(NO_NUMBER)))){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_d = Float.parseFloat(sideD.getText().toString());
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());

            // This is the same subtraction as the d branch and is reached only when d is empty.
            double val_c = val_perimeter - val_a - val_b - val_d;
            val_c = Math.round(val_c * 100000);
            String text_c = String.valueOf(val_c/100000);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideD.setHint("d: " + sideD.getText().toString() + " ");
            sideC.setHint("c: " + text_c + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");

            // Used when side b is not inputed
        }else if(((!sideA.getText().toString().matches(NO_NUMBER))) && ((!sideC.getText().toString().matches(NO_NUMBER))) && (!sideD.getText().toString().matches(NO_NUMBER) )&& (!perimeter.getText().toString().matches(NO_NUMBER))){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_d = Float.parseFloat(sideD.getText().toString());
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());

            double val_b = val_perimeter - val_a - val_c - val_d;
            val_b = Math.round(val_b * 100000);
            String text_b = String.valueOf(val_b/100000);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            sideD.setHint("d: " + sideD.getText().toString() + " ");
            sideB.setHint("b: " + text_b + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");

            // Used when side a is not inputed
        }else if((!sideB.getText().toString().matches(NO_NUMBER)) && (!sideC.getText().toString().matches(NO_NUMBER)) && (!sideD.getText().toString().matches(NO_NUMBER) )&& (!perimeter.getText().toString().matches(NO_NUMBER))){

            // This last branch needs b, c, d and the perimeter, so it runs only when a is the
            // single blank field.
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_d = Float.parseFloat(sideD.getText().toString());

            double val_a = val_perimeter - val_b - val_c - val_d;
            val_a = Math.round(val_a * 100000);
            String text_a = String.valueOf(val_a/100000);

            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            sideD.setHint("d: " + sideD.getText().toString() + " ");
            sideA.setHint("a: " + text_a + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");
        }
        else{
            // With fewer than four filled fields no branch matches, so text, hints and focus stay
            // as they were.
            return;
        }


        //Resets textfields so when the next calculation is made the old variables aren't used
        sideA.setText("");
        sideB.setText("");
        sideC.setText("");
        sideD.setText("");
        perimeter.setText("");

        //Resets focus on app so on the variables don't remain on the screen
        getWindow().getDecorView().clearFocus();
    }//end a_rec_click
}//end class
