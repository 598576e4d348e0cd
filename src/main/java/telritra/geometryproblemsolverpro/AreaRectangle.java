/*
 * Solves area = a * b for a rectangle from any two of its three fields, checked in the order a-b,
 * b-area, a-area so that the first complete pair decides. Values are parsed and computed as float,
 * then rounded to five decimals in double for the hints. After a solve every field is emptied so
 * its hint shows, and focus is cleared; if no pair is complete the method returns with nothing
 * changed.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaRectangle extends Menu {

    EditText a;
    EditText b;
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_rectangle);

        a = (EditText) findViewById(R.id.a_rec_a);
        b = (EditText) findViewById(R.id.a_rec_b);
        area = (EditText) findViewById(R.id.a_rec_area);

        a.setSelectAllOnFocus(true);
        b.setSelectAllOnFocus(true);
        area.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View view) {
        float newA;
        float newB;
        float newArea;
        String strA;
        String strB;
        String strArea;

        if(!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER)) { //a & b interior area

            newA = Float.parseFloat(a.getText().toString());
            newB = Float.parseFloat(b.getText().toString());
            // a = 3, b = 4 gives 12.0.
            newArea = newA*newB;
            // The 100000.0 literal makes the product a double, so rounding yields a long and the
            // division gives a double with at most five decimals.
            strArea = String.valueOf(Math.round(newArea * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //b & area interior a

            newB = Float.parseFloat(b.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // a = area / b; area 12 with b = 4 gives 3, and b = 0 gives Infinity or NaN.
            newA = newArea/newB;
            strA = String.valueOf(Math.round(newA * 100000.0)/(double)100000);
            a.setHint("a: " + strA + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & area interior b

            newA = Float.parseFloat(a.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // b = area / a; area 12 with a = 3 gives 4.
            newB = newArea/newA;
            strB = String.valueOf(Math.round(newB * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + strB + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{

            // Returns before clearing so partial input is kept.
            return;

        }

        // All fields are emptied together so each hint, typed or derived, is what shows.
        a.setText("");
        b.setText("");
        area.setText("");
        
        this.getWindow().getDecorView().clearFocus();
    }
}
