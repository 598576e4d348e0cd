/*
 * Fills in whichever one of a cone's height, radius and volume is missing, using the other two.
 * onCreate binds the three EditText fields, and a_rec_click picks the case from which fields count
 * as filled under NO_NUMBER. It writes the given and computed values, rounded to five decimals,
 * into the hints and then clears the fields.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class VolumeCone extends Menu {
    EditText height;
    EditText radius;
    EditText volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_cone);
        height = (EditText) findViewById(R.id.a_rec_a);
        radius = (EditText) findViewById(R.id.a_rec_b);
        volume = (EditText) findViewById(R.id.a_rec_perimeter);
        height.setSelectAllOnFocus(true);
        radius.setSelectAllOnFocus(true);
        volume.setSelectAllOnFocus(true);
    };

    // this method allows for the user to enter any two inputs necessary in order to solve for the dimensions of a cone.
    // it allows for the user to solve for the height, the radius, and the volume.
    // formula used: volume = pi*(radius^2)*(height/3)
    public void a_rec_click(View view) {
        // The nesting checks the cases in order: height and radius, then radius and volume, then
        // height and volume. If all three are filled, the first case wins and the typed volume is
        // replaced by a computed one. If fewer than two are filled, the method returns without
        // clearing anything.
        if (height.getText().toString().matches(NO_NUMBER) || radius.getText().toString().matches(NO_NUMBER)) {
            if (radius.getText().toString().matches(NO_NUMBER) || volume.getText().toString().matches(NO_NUMBER)) {
                if (height.getText().toString().matches(NO_NUMBER) || volume.getText().toString().matches(NO_NUMBER)) {
                    return;
                } else {
                    float h = Float.parseFloat(height.getText().toString());
                    float v = Float.parseFloat(volume.getText().toString());
                    // The formula solved for r: r = √(3V/h)/√π. Example: h=3 and V ≈ 12.56637 give
                    // √12.56637/√π = 2.0.
                    double rToRound = Math.sqrt((3 * v / h)) / Math.sqrt(Math.PI);
                    // Math.round returns a long, which is stored back into the double. The later
                    // division by the int 100000 is done in double, which restores the five
                    // decimals.
                    rToRound = Math.round(rToRound * 100000);
                    String r_to_round = String.valueOf(rToRound / 100000);
                    height.setHint("a: " + height.getText().toString() + " ");
                    radius.setHint("b: " + r_to_round + " ");
                    volume.setHint("volume: " + volume.getText().toString() + " ");
                }
            } else {
                float r = Float.parseFloat(radius.getText().toString());
                float v = Float.parseFloat(volume.getText().toString());
                // The formula solved for h: h = 3V/(π·r²). Example: r=2 and V ≈ 12.56637 give h ≈
                // 3.0. A radius of 0 makes the divisor zero.
                double hToRound = (3 * v / (r * r * Math.PI));
                hToRound = Math.round(hToRound * 100000);
                String h_to_round = String.valueOf(hToRound / 100000);
                height.setHint("a: " + h_to_round + " ");
                radius.setHint("b: " + radius.getText().toString() + " ");
                volume.setHint("volume: " + volume.getText().toString() + " ");
            }
        } else {
            float h = Float.parseFloat(height.getText().toString());
            float r = Float.parseFloat(radius.getText().toString());
            // h/3 is float division. With h=3 and r=2 the volume is π·4·1 ≈ 12.566370…, which
            // rounds to 12.56637.
            double vToRound = ((Math.PI * (r * r) * (h / 3)));
            vToRound = Math.round(vToRound * 100000);
            String v_to_round = String.valueOf(vToRound / 100000);
            height.setHint("a: " + height.getText().toString() + " ");
            radius.setHint("b: " + radius.getText().toString() + " ");
            volume.setHint("volume: " + v_to_round + " ");
        }
        // The fields are cleared only after one of the three computations has set new hints; the
        // early return skips this step.
        height.setText("");
        radius.setText("");
        volume.setText("");
        getWindow().getDecorView().clearFocus();
    }
}
