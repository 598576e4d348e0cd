/*
 * Solves area = a * b / 2, with b as the height per its field comment, from any two of the three
 * fields. The pairs a-b, b-area and a-area are tried in that order, so the first complete pair
 * decides and a typed area is overwritten when a and b are also given. Results are computed in
 * float, rounded to five decimals as double, and shown as hints after the fields are cleared and
 * focus dropped.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaTriangle extends Menu {

    EditText a;
    EditText b; //height
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_triangle);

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

        if(!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER)) { //a & height interior area

            newA = Float.parseFloat(a.getText().toString());
            newB = Float.parseFloat(b.getText().toString());
            // a = 10, b = 3 gives 15.0 in float.
            newArea = newA*newB/2;
            // Rounding goes through double because of the 100000.0 literal, giving at most five
            // decimals.
            strArea = String.valueOf(Math.round(newArea * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //height & area interior a

            newB = Float.parseFloat(b.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // a = area / (b / 2); area 15 with b = 3 gives 10. A height of 0 gives Infinity or
            // NaN.
            newA = newArea/(newB/2);
            strA = String.valueOf(Math.round(newA * 100000.0)/(double)100000);
            a.setHint("a: " + strA + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & area interior height

            newA = Float.parseFloat(a.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // Height from base: area 15 with a = 10 gives b = 3.
            newB = newArea/(newA/2);
            strB = String.valueOf(Math.round(newB * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + strB + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{
            // Fewer than two filled fields: fields and hints stay unchanged.
            return;
        }

        // Cleared only after a solve so the hints just set become visible.
        a.setText("");
        b.setText("");
        area.setText("");

        this.getWindow().getDecorView().clearFocus();
    }
}
