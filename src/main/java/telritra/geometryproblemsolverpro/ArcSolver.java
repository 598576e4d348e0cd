/*
 * Relates three arc angles in degrees, a, b and c, where c is twice a and b is 360 minus c. A
 * button press reads the first non-blank field, derives the other two, writes all three into the
 * field hints rounded to five decimals, then empties the fields so the hints show and drops focus.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class ArcSolver extends Menu {

    /**
     * Input fields; after a solve, each hint carries that field's value, whether it was typed or
     * derived.
     */
    EditText a;
    EditText b;
    EditText c;
    Button arc_calc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arc_solver);

        a = (EditText) findViewById(R.id.arc_a);
        b = (EditText) findViewById(R.id.arc_b);
        c = (EditText) findViewById(R.id.arc_c);
        arc_calc = (Button) findViewById(R.id.arc_calc);

        a.setSelectAllOnFocus(true);
        b.setSelectAllOnFocus(true);
        c.setSelectAllOnFocus(true);
    }

    @Override
    public void arc_solver_click(View view) {
        float newA;
        float tempB;
        String strA;
        String strB;

        // Branch order sets priority: a wins over b, and b wins over c. A field holding only "." or
        // "-" counts as empty.
        if(!a.getText().toString().matches(NO_NUMBER)) {

            newA = Float.parseFloat(a.getText().toString());
            // From a, c = 2a and b = 360 - c, so a = 50 gives c = 100 and b = 260.
            newA = 2*newA;
            tempB = 360 - newA;

            // Scaling by 100000, rounding and dividing back keeps five decimal places, e.g.
            // 33.333336 becomes 33.33334.
            tempB = Math.round(tempB * 100000)/(float)100000;
            newA = Math.round(newA * 100000)/(float)100000;

            strA = String.valueOf(newA);
            strB = String.valueOf(tempB);

            c.setHint("c: " + strA + " ");
            b.setHint("b: " + strB + " ");
            // The typed value is echoed into its own hint because the text itself is cleared
            // below.
            a.setHint("a: " + a.getText().toString() + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER)) {

            // From b, c = 360 - b and a = c / 2, so b = 260 gives c = 100 and a = 50; here strA
            // holds c and strB holds a.
            tempB = 360 - Float.parseFloat(b.getText().toString());
            newA = tempB/2;

            newA = Math.round(newA * 100000)/(float)100000;
            tempB = Math.round(tempB * 100000)/(float)100000;

            strA = String.valueOf(tempB);
            strB = String.valueOf(newA);

            c.setHint("c: " + strA + " ");
            a.setHint("a: " + strB + " ");
            b.setHint("b: " + b.getText().toString() + " ");

        }else if(!c.getText().toString().matches(NO_NUMBER)) {

            // From c, a = c / 2 and b = 360 - c, so c = 100 gives a = 50 and b = 260.
            newA = 360 - Float.parseFloat(c.getText().toString());
            tempB = Float.parseFloat(c.getText().toString())/2;

            newA = Math.round(newA * 100000)/(float)100000;
            tempB = Math.round(tempB * 100000)/(float)100000;

            strA = String.valueOf(tempB);
            strB = String.valueOf(newA);

            a.setHint("a: " + strA + " ");
            b.setHint("b: " + strB + " ");
            c.setHint("c: " + c.getText().toString() + " ");

        }else{
            // With all three blank, no field or hint changes.
            return;
        }

        // Clearing runs only after a branch succeeded, so the hints just set become what the user
        // sees.
        a.setText("");
        b.setText("");
        c.setText("");

        this.getWindow().getDecorView().clearFocus();
    }
}
