/*
 * Solves area = a * b from any two of the three fields, trying the pairs a-b, b-area and a-area in
 * that order so the first complete pair wins. Arithmetic is done in float, then rounded to five
 * decimals as a double for display in the hints. On success all fields are cleared and focus is
 * dropped; with all three filled, the typed area is replaced in its hint by the computed one.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaParallelogram extends Menu {

    EditText a;
    EditText b;
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_parallelogram);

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
            // Float product: a = 4.5, b = 2 gives 9.0.
            newArea = newA*newB;
            // Multiplying by 100000.0 promotes to double, so Math.round returns a long and the
            // quotient is a double with five decimals.
            strArea = String.valueOf(Math.round(newArea * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //b & area interior a

            newB = Float.parseFloat(b.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // a = area / b in float; a b of 0 yields Infinity or NaN, not an exception.
            newA = newArea/newB;
            strA = String.valueOf(Math.round(newA * 100000.0)/(double)100000);
            a.setHint("a: " + strA + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & area interior b

            newA = Float.parseFloat(a.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // Area 9 with a = 4.5 gives b = 2.
            newB = newArea/newA;
            strB = String.valueOf(Math.round(newB * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + strB + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{

            // Fewer than two usable inputs: fields and hints stay as they were.
            return;

        }

        // Cleared only on success so the newly set hints are visible.
        a.setText("");
        b.setText("");
        area.setText("");

        this.getWindow().getDecorView().clearFocus();
    }
}
