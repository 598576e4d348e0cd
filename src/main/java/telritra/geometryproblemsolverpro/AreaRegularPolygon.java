/*
 * Relates a regular polygon's side count n, side length s and area through area = n * s * s / (4 *
 * tan(pi / n)). With n and s it computes the area, and with n and area it solves for s; the
 * s-and-area pair is not solved and sets every hint to undef. Results are rounded to five decimals
 * and shown as hints once the fields are cleared.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaRegularPolygon extends Menu {

    EditText n;
    EditText s;
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_regular_polygon);

        n = (EditText) findViewById(R.id.a_reg_n);
        s = (EditText) findViewById(R.id.a_reg_s);
        area = (EditText) findViewById(R.id.a_reg_area);

        n.setSelectAllOnFocus(true);
        s.setSelectAllOnFocus(true);
        area.setSelectAllOnFocus(true);
    }

    public void a_trp_click(View view) {
        float newN;
        double newS;
        double newArea;
        String strS;
        String strArea;

        if(!n.getText().toString().matches(NO_NUMBER) && !s.getText().toString().matches(NO_NUMBER)) { //n & s interior area

            newN = Float.parseFloat(n.getText().toString());
            newS = Float.parseFloat(s.getText().toString());
            // (180 / n) degrees converted to radians is pi / n; n = 4, s = 2 gives 0.25 * 4 * 4 /
            // tan(pi / 4) = 4.0. s is squared in float precision.
            newArea = 0.25*newN*((float)newS*(float)newS)*(1/Math.tan((180/newN)*(Math.PI/180)));
            strArea = String.valueOf(Math.round(newArea * 100000)/(double)100000);
            n.setHint("n: " + n.getText().toString() + " ");
            s.setHint("s: " + s.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!s.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //s & area interior n

            // All three hints become undef and the fields are still cleared below, so the typed
            // values no longer show.
            n.setHint("n: undef ");
            area.setHint("area: undef ");
            s.setHint("s: undef ");

        }else if(!n.getText().toString().matches(NO_NUMBER) && !area.getText().toString().matches(NO_NUMBER)){ //n & area interior s

            newN = Float.parseFloat(n.getText().toString());
            newArea = Float.parseFloat(area.getText().toString());
            // Inverse of the area formula: s = 2 * sqrt(area * tan(pi / n) / n); n = 4 and area 4
            // give s = 2.
            newS = 2*Math.sqrt(newArea*Math.tan((180/newN)*(Math.PI/180))/newN);
            strS = String.valueOf(Math.round(newS * 100000)/(double)100000);
            n.setHint("n: " + n.getText().toString() + " ");
            s.setHint("s: " + strS + " ");
            area.setHint("area: " + area.getText().toString() + " ");

        }else{

            // With no usable pair, fields and hints stay unchanged.
            return;

        }

        n.setText("");
        s.setText("");
        area.setText("");

        this.getWindow().getDecorView().clearFocus();
    }
}
