/*
 * Converts between a circle's radius a and its area using area = pi * a * a, showing both values
 * in the field hints and then clearing the fields; the radius wins when both are filled.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class AreaCircle extends Menu {

    EditText a;
    EditText area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_circle);

        a = (EditText) findViewById(R.id.a_tri_a);
        area = (EditText) findViewById(R.id.a_tri_area);

        a.setSelectAllOnFocus(true);
        area.setSelectAllOnFocus(true);
    }

    public void a_tri_click(View view) {
        double newA;
        double newArea;
        String strA;
        String strArea;

        if(!a.getText().toString().matches(NO_NUMBER)) { //radius a gives area

            // Parsed as float and widened to double, so input keeps only float precision; a = 2
            // gives area 12.56637.
            newA = Float.parseFloat(a.getText().toString());
            newArea = newA * Math.PI * newA;
            strArea = String.valueOf(Math.round(newArea * 100000)/(double)100000);
            a.setHint("a: " + a.getText().toString() + " ");
            area.setHint("area: " + strArea + " ");

        }else if(!area.getText().toString().matches(NO_NUMBER)){ //area gives radius a

            newArea = Float.parseFloat(area.getText().toString());
            // Inverse: a = sqrt(area / pi), so area 12.56637 gives about 2.0; a negative area
            // makes sqrt return NaN.
            newA = Math.sqrt(newArea/Math.PI);
            strA = String.valueOf(Math.round(newA * 100000)/(double)100000);
            a.setHint("a: " + strA + " ");
            area.setHint("area: " + area.getText().toString() + " ");
        }else{
            return;
        }

        // Reached only after one branch filled the hints.
        a.setText("");
        area.setText("");

        this.getWindow().getDecorView().clearFocus();

    }
}
