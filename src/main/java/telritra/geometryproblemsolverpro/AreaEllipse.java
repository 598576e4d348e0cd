/*
 * Solves area = pi * a * b from any two of its three fields: a and b give the area, or the area
 * with one of a or b gives the other. Pairs are tried in a fixed order, so with all three filled
 * the a-and-b case wins and the hint shows the computed area, not the typed one. Results are
 * rounded to five decimals and shown as hints once the fields are cleared.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaEllipse extends Menu {

    EditText a;
    EditText b;
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_ellipse);

        a = (EditText) findViewById(R.id.a_rec_a);
        b = (EditText) findViewById(R.id.a_rec_b);
        area = (EditText) findViewById(R.id.a_rec_area);

        a.setSelectAllOnFocus(true);
        b.setSelectAllOnFocus(true);
        area.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View view) {
        double newA;
        double newB;
        double newArea;
        String strA;
        String strB;
        String strArea;

        if(!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER)) { //a & b interior area

            newA = Float.parseFloat(a.getText().toString());
            newB = Float.parseFloat(b.getText().toString());
            // a = 2, b = 3 gives 6 * pi, shown as 18.84956.
            newArea = Math.PI * newA * newB;
            strArea = String.valueOf(Math.round(newArea * 100000)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!b.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //b & area interior a

            newB = Float.parseFloat(b.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // a = area / (b * pi); in double arithmetic a b of 0 yields Infinity or NaN rather
            // than an exception.
            newA = newArea/(newB*Math.PI);
            strA = String.valueOf(Math.round(newA * 100000)/(double)100000);
            a.setHint("a: " + strA + " ");
            b.setHint("b: " + b.getText().toString() + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else if(!a.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //a & area interior b

            newA = Float.parseFloat(a.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // Mirror of the branch above with a and b swapped: area 18.84956 with a = 2 gives b
            // close to 3.
            newB = newArea/(newA*Math.PI);
            strB = String.valueOf(Math.round(newB * 100000)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            b.setHint("b: " + strB + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{

            // Fewer than two non-blank fields: nothing is cleared or changed.
            return;

        }

        a.setText("");
        b.setText("");
        area.setText("");

        this.getWindow().getDecorView().clearFocus();
    }
}
