/*
 * Solves perimeter = a + b + c for whichever of the four fields is blank. a_rec_click picks the
 * first branch whose three inputs are filled, computes the fourth value, writes all four values
 * into the field hints and clears the texts. Results are rounded to five decimals; with fewer than
 * three filled fields nothing happens.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class PerimeterTriangle extends Menu {

    EditText sideA;
    EditText sideB;
    EditText sideC;
    EditText perimeter;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view
        setContentView(R.layout.perimeter_triangle);

        // Creates the variables for text fields
        sideA = (EditText)findViewById(R.id.a_rec_a);
        sideB = (EditText)findViewById(R.id.a_rec_b);
        sideC = (EditText)findViewById(R.id.a_rec_c);
        perimeter = (EditText)findViewById(R.id.a_rec_perimeter);

        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        sideC.setSelectAllOnFocus(true);
        perimeter.setSelectAllOnFocus(true);

    } // end OnCreate override

    // When button is pushed
    public void a_rec_click(View view) {
        // Used when perimeter is not inputed
        if ((!sideA.getText().toString().matches(NO_NUMBER)) && (!sideB.getText().toString().matches(NO_NUMBER)) && (!sideC.getText().toString().matches(NO_NUMBER))) {

            // This branch is checked first, so when all four fields are filled the perimeter is
            // recomputed from the sides and the typed value is dropped.
            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            double val_perimeter = val_a + val_b + val_c;
            // Math.round returns a long, so dividing by 100000.0 rather than 100000 keeps the
            // division in floating point; sides 3, 4 and 5.5 give 12.5 instead of 12.
            String text_perimeter = String.valueOf(Math.round(val_perimeter * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            perimeter.setHint("perimeter: " + text_perimeter + " ");

            // Used when side c is not inputed
        }else if(((!sideA.getText().toString().matches(NO_NUMBER))) && ((!sideB.getText().toString().matches(NO_NUMBER))) && ((!perimeter.getText().toString().matches(NO_NUMBER)))){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());

            // c is what remains of the perimeter after a and b; perimeter 12 with a=3 and b=4
            // gives 5. No sign or triangle-inequality test is applied.
            double val_c = (val_perimeter - val_a - val_b);
            String text_c = String.valueOf(Math.round(val_c * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + text_c + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");

            // Used when side b is not inputed
        }else if(((!sideA.getText().toString().matches(NO_NUMBER))) && ((!sideC.getText().toString().matches(NO_NUMBER))) && (!perimeter.getText().toString().matches(NO_NUMBER) )){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());

            double val_b = val_perimeter - val_a - val_c;
            String text_b = String.valueOf(Math.round(val_b * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + text_b + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");

            // Used when side a is not inputed
        }else if((!sideB.getText().toString().matches(NO_NUMBER)) && (!sideC.getText().toString().matches(NO_NUMBER)) && (!perimeter.getText().toString().matches(NO_NUMBER))){

            // This branch is reached only when a is the single blank field, since every earlier
            // branch needs a.
            float val_perimeter = Float.parseFloat(perimeter.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());

            double val_a = val_perimeter - val_b - val_c;
            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            sideA.setHint("a: " + text_a + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            perimeter.setHint("perimeter: " + perimeter.getText().toString() + " ");
        }
        else{
            // With fewer than three filled fields no branch matches, and the screen is left as it
            // was.
            return ;
        }


        //Resets textfields so when the next calculation is made the old variables aren't used
        sideA.setText("");
        sideB.setText("");
        sideC.setText("");
        perimeter.setText("");

        //Resets focus on app so on the variables don't remain on the screen
        getWindow().getDecorView().clearFocus();
    }//end a_rec_click
}//end class
