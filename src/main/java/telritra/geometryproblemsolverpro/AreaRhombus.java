/*
 * Solves area = a * b / 2 from any two of a, b and area, trying a-b, then b-area, then a-area, so
 * the first complete pair wins. Inputs are float; results are rounded to five decimals as double
 * and written into the hints, and the typed values are echoed into their own hints. All fields are
 * then cleared and focus is dropped; with fewer than two inputs the method returns without
 * changes.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaRhombus extends Menu {

    EditText a;
    EditText b;
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_rhombus);

        a = (EditText) findViewById(R.id.a_tri_a);
        b = (EditText) findViewById(R.id.a_tri_b);
        area = (EditText) findViewById(R.id.a_tri_area);

        a.setSelectAllOnFocus(true);
        b.setSelectAllOnFocus(true);
        area.setSelectAllOnFocus(true);
    }

    public void a_tri_click(View view) {
        float newA;
        float newB;
        float newArea;
        String strA;
        String strB;
        String strArea;

        if(!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER)) { //a & b interior area

            newA = Float.parseFloat(a.getText().toString());
            newB = Float.parseFloat(b.getText().toString());
            // a = 6, b = 4 gives 12.0.
            newArea = newA*newB/2;
            // The double literal moves rounding to Math.round(double), which returns a long,
            // giving at most five decimals.
            strArea = String.valueOf(Math.round(newArea * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //b & area interior a

            newB = Float.parseFloat(b.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // a = area / (b / 2); area 12 with b = 4 gives 6, while b = 0 gives Infinity or NaN.
            newA = newArea/(newB/2);
            strA = String.valueOf(Math.round(newA * 100000.0)/(double)100000);
            a.setHint("a: " + strA + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & area interior b

            newA = Float.parseFloat(a.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // Same rearrangement for b: area 12 with a = 6 gives 4.
            newB = newArea/(newA/2);
            strB = String.valueOf(Math.round(newB * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + strB + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{
            // Fewer than two filled fields: nothing is cleared.
            return;
        }

        a.setText("");
        b.setText("");
        area.setText("");

        // Drops focus from whichever field held it, so no field stays selected after the solve.
        this.getWindow().getDecorView().clearFocus();
    }
}
