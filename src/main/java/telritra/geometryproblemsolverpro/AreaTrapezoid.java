/*
 * Solves area = (a + b) / 2 * c, with c as the height per its field comment, from any three of the
 * four fields. Four triples are tried in order: a-b-c gives the area, a-b-area gives c, a-c-area
 * gives b and b-c-area gives a. The first match wins, so with all four filled the area is
 * recomputed and replaces the typed one in its hint. Values are float, rounded to five decimals as
 * double and shown in the hints, after which the fields are cleared and focus is dropped.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaTrapezoid extends Menu {

    EditText a;
    EditText b;
    /**
     * Height; the branches below use it as the multiplier of the average of a and b.
     */
    EditText c; //height
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_trapezoid);

        a = (EditText) findViewById(R.id.a_trp_a);
        b = (EditText) findViewById(R.id.a_trp_b);
        c = (EditText) findViewById(R.id.a_trp_c);
        area = (EditText) findViewById(R.id.a_trp_area);

        a.setSelectAllOnFocus(true);
        b.setSelectAllOnFocus(true);
        c.setSelectAllOnFocus(true);
        area.setSelectAllOnFocus(true);
    }

    public void a_trp_click(View view) {
        float newA;
        float newB;
        float newC;
        float newArea;
        String strA;
        String strB;
        String strC;
        String strArea;

        // Each branch needs three non-blank fields, and these four triples cover every way of
        // choosing three of the four fields.
        if(!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER) && !c.getText().toString().matches(NO_NUMBER)) { //a & b & c interior area

            newA = Float.parseFloat(a.getText().toString());
            newB = Float.parseFloat(b.getText().toString());
            newC = Float.parseFloat(c.getText().toString());
            // a = 3, b = 5, c = 2 gives (8 / 2) * 2 = 8.0.
            newArea = ((newA+newB)/2) * newC;
            strArea = String.valueOf(Math.round(newArea * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            c.setHint("c: " + c.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & b & area interior c

            newA = Float.parseFloat(a.getText().toString());
            newB = Float.parseFloat(b.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // c = 2 * area / (a + b); area 8 with a = 3 and b = 5 gives 2. If a + b is 0 the
            // result is Infinity or NaN.
            newC = (2*newArea)/(newA+newB);
            strC = String.valueOf(Math.round(newC * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            c.setHint("c: " + strC + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !c.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & c & area interior b

            newA = Float.parseFloat(a.getText().toString());
            newC = Float.parseFloat(c.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // b = 2 * area / c - a; area 8, c = 2, a = 3 gives 8 - 3 = 5. A negative result is
            // shown as it is.
            newB = ((2*newArea)/newC) - newA;
            strB = String.valueOf(Math.round(newB * 100000.0)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + strB + " ");
            c.setHint("c: " + c.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER) && !c.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //b & c & area interior a

            newB = Float.parseFloat(b.getText().toString());
            newC = Float.parseFloat(c.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // Same rearrangement with a and b swapped: area 8, c = 2, b = 5 gives a = 3.
            newA = ((2*newArea)/newC)-newB;
            strA = String.valueOf(Math.round(newA * 100000.0)/(double)100000);
            a.setHint("a: " + strA + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            c.setHint("c: " + c.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{

            // Only fewer than three filled fields reach here; nothing is cleared or changed.
            return;

        }

        // Clearing every field after a solve makes all four hints visible together.
        a.setText("");
        b.setText("");
        c.setText("");
        area.setText("");

        this.getWindow().getDecorView().clearFocus();
    }
}
