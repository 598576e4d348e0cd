/*
 * Solves the distance formula d = sqrt((x2 - x1)^2 + (y2 - y1)^2) for whichever of its five fields
 * is blank. a_rec_click tests the fields in order and takes the first branch with four filled
 * inputs. It computes and rounds the missing value to five decimals, writes every value into its
 * field hint, then clears the texts. A missing coordinate is the known coordinate on that axis
 * plus or minus sqrt(d^2 minus the other axis's squared gap), so only one of the two possible
 * points is reported.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SegmentSolver extends Menu {

    EditText x1;
    EditText x2;
    EditText y1;
    EditText y2;
    EditText dist;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view
        setContentView(R.layout.segment_solver);

        // Creates the variables for text fields
        x1 = (EditText)findViewById(R.id.a_rec_a);
        x2 = (EditText)findViewById(R.id.a_rec_b);
        y1 = (EditText)findViewById(R.id.a_rec_c);
        y2 = (EditText)findViewById(R.id.a_rec_d);
        dist = (EditText)findViewById(R.id.a_rec_perimeter);

        x1.setSelectAllOnFocus(true);
        x2.setSelectAllOnFocus(true);
        y1.setSelectAllOnFocus(true);
        y2.setSelectAllOnFocus(true);
        dist.setSelectAllOnFocus(true);

    }// end OnCreate override

    // When button is pushed
    public void a_rec_click(View view) {
        // Used when distance is not inputed
        if ((!x1.getText().toString().matches(NO_NUMBER)) && (!x2.getText().toString().matches(NO_NUMBER)) && (!y1.getText().toString().matches(NO_NUMBER)) && (!y2.getText().toString().matches(NO_NUMBER))) {

            // This branch is first, so when all five fields are filled the distance is recomputed
            // and the typed value is replaced.
            float val_x1 = Float.parseFloat(x1.getText().toString());
            float val_x2 = Float.parseFloat(x2.getText().toString());
            float val_y1 = Float.parseFloat(y1.getText().toString());
            float val_y2 = Float.parseFloat(y2.getText().toString());
            // Points (0, 0) and (3, 4) give sqrt(9 + 16) = 5.0; the differences and squares are
            // computed in float and the square root in double.
            double val_dist = Math.sqrt((val_x2 - val_x1) * (val_x2 - val_x1) + (val_y2 - val_y1) * (val_y2 - val_y1));
            String text_dist = String.valueOf(Math.round(val_dist * 100000) / 100000.0);

            x1.setHint("x1: " + x1.getText().toString() + " ");
            x2.setHint("x2: " + x2.getText().toString() + " ");
            y1.setHint("y1: " + y1.getText().toString() + " ");
            y2.setHint("y2: " + y2.getText().toString() + " ");
            dist.setHint("distance: " + text_dist + " ");

            // Used when x1 is not inputed
        }else if(((!dist.getText().toString().matches(NO_NUMBER))) && ((!x2.getText().toString().matches(NO_NUMBER))) && ((!y1.getText().toString().matches(NO_NUMBER)))&& ((!y2.getText().toString().matches(NO_NUMBER)))){

            float val_dist = Float.parseFloat(dist.getText().toString());
            float val_x2 = Float.parseFloat(x2.getText().toString());
            float val_y1 = Float.parseFloat(y1.getText().toString());
            float val_y2 = Float.parseFloat(y2.getText().toString());

            // x1 = x2 - sqrt(d^2 - (y2 - y1)^2) picks x1 at or left of x2; x2=3, y1=0, y2=4, d=5
            // gives 3 - sqrt(25 - 16) = 0. If d is shorter than the y gap, the root is NaN, and
            // Math.round(NaN) is 0, so the hint shows 0.0.
            double val_x1 = -1 * (Math.sqrt((val_dist * val_dist) - (Math.pow((val_y2 - val_y1),2))) - val_x2);
            String text_x1 = String.valueOf(Math.round(val_x1 * 100000) / 100000.0);

            x1.setHint("x1: " + text_x1 + " ");
            x2.setHint("x2: " + x2.getText().toString() + " ");
            y1.setHint("y1: " + y1.getText().toString() + " ");
            y2.setHint("y2: " + y2.getText().toString() + " ");
            dist.setHint("distance: " + dist.getText().toString() + " ");

            // Used when x2 is not inputed
        }else if(((!x1.getText().toString().matches(NO_NUMBER))) && ((!dist.getText().toString().matches(NO_NUMBER))) && ((!y1.getText().toString().matches(NO_NUMBER)))&& ((!y2.getText().toString().matches(NO_NUMBER)))){

            float val_dist = Float.parseFloat(dist.getText().toString());
            float val_x1 = Float.parseFloat(x1.getText().toString());
            float val_y1 = Float.parseFloat(y1.getText().toString());
            float val_y2 = Float.parseFloat(y2.getText().toString());

            // This mirrors the x1 case, placing x2 at or right of x1 by the same horizontal gap.
            double val_x2 = Math.sqrt((val_dist * val_dist) - (Math.pow((val_y2 - val_y1),2))) + val_x1;
            String text_x2 = String.valueOf(Math.round(val_x2 * 100000) / 100000.0);

            x1.setHint("x1: " + x1.getText().toString() + " ");
            x2.setHint("x2: " + text_x2 + " ");
            y1.setHint("y1: " + y1.getText().toString() + " ");
            y2.setHint("y2: " + y2.getText().toString() + " ");
            dist.setHint("distance: " + dist.getText().toString() + " ");

            // Used when y1 is not inputed
        }else if(((!x1.getText().toString().matches(NO_NUMBER))) && ((!x2.getText().toString().matches(NO_NUMBER))) && (!dist.getText().toString().matches(NO_NUMBER) )&& (!y2.getText().toString().matches(NO_NUMBER))){

            float val_dist = Float.parseFloat(dist.getText().toString());
            float val_x2 = Float.parseFloat(x2.getText().toString());
            float val_x1 = Float.parseFloat(x1.getText().toString());
            float val_y2 = Float.parseFloat(y2.getText().toString());

            // y1 = y2 - sqrt(d^2 - (x2 - x1)^2), so y1 is taken at or below y2.
            double val_y1 = -1 * (Math.sqrt((val_dist * val_dist) - (Math.pow((val_x2 - val_x1),2))) - val_y2);
            String text_y1 = String.valueOf(Math.round(val_y1 * 100000) / 100000.0);

            x1.setHint("x1: " + x1.getText().toString() + " ");
            x2.setHint("x2: " + x2.getText().toString() + " ");
            y1.setHint("y1: " + text_y1 + " ");
            y2.setHint("y2: " + y2.getText().toString() + " ");
            dist.setHint("distance: " + dist.getText().toString() + " ");

            // Used when y2 is not inputed
        }else if((!x1.getText().toString().matches(NO_NUMBER)) && (!x2.getText().toString().matches(NO_NUMBER)) && (!y1.getText().toString().matches(NO_NUMBER) )&& (!dist.getText().toString().matches(NO_NUMBER))){

            float val_x1 = Float.parseFloat(x1.getText().toString());
            float val_x2 = Float.parseFloat(x2.getText().toString());
            float val_y1 = Float.parseFloat(y1.getText().toString());
            float val_dist = Float.parseFloat(dist.getText().toString());

            // y2 is y1 plus the vertical gap, at or above y1; x1=0, x2=3, y1=0, d=5 gives y2=4.
            double val_y2 = Math.sqrt((val_dist * val_dist) - (Math.pow((val_x2 - val_x1),2))) + val_y1;
            // The rounded long is kept in the double, so the next division stays floating-point,
            // as the 100000.0 divisor does in the other branches.
            val_y2 = Math.round(val_y2 * 100000);
            String text_y2 = String.valueOf(val_y2/100000);

            x1.setHint("x1: " + x1.getText().toString() + " ");
            x2.setHint("x2: " + x2.getText().toString() + " ");
            y1.setHint("y1: " + y1.getText().toString() + " ");
            y2.setHint("y2: " + text_y2 + " ");
            dist.setHint("distance: " + dist.getText().toString() + " ");
        }
        else{
            // With fewer than four filled fields no branch matches, and the method returns without
            // clearing anything.
            return;
        }


        //Resets textfields so when the next calculation is made the old variables aren't used
        x1.setText("");
        x2.setText("");
        y1.setText("");
        y2.setText("");
        dist.setText("");

        //Resets focus on app so on the variables don't remain on the screen
        getWindow().getDecorView().clearFocus();
    }
        }
