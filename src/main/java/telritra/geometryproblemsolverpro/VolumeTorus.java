/*
 * Torus volume calculator from major radius a and minor radius b: a_rec_click computes volume =
 * πb² · 2πa, or solves for a or b from the volume and the other radius. Fields are bound in
 * onCreate. Each click writes labelled hints with the entered and computed values, then clears the
 * texts. The a-plus-b branch is tried first, so a filled volume is ignored when both radii are
 * present.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class VolumeTorus extends Menu {

    EditText majorRadius;
    EditText minorRadius;
    EditText volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_torus);
        majorRadius = (EditText) findViewById(R.id.a_rec_a);
        minorRadius = (EditText) findViewById(R.id.a_rec_b);
        volume = (EditText) findViewById(R.id.a_rec_perimeter);
        majorRadius.setSelectAllOnFocus(true);
        minorRadius.setSelectAllOnFocus(true);
        volume.setSelectAllOnFocus(true);
    }

    /**
     * Inputs matching NO_NUMBER count as missing, and only the two values of the chosen
     * combination are parsed.
     */
    public void a_rec_click(View view){ //Computes the missing value from the two that were entered

        if(!majorRadius.getText().toString().matches(NO_NUMBER) && !minorRadius.getText().toString().matches(NO_NUMBER)){

            float val_a = Float.parseFloat(majorRadius.getText().toString());
            float val_b = Float.parseFloat(minorRadius.getText().toString());
            // For example, a 2 and b 1 give π · 1 · 4π = 4π², shown as 39.47842 after rounding.
            double val_volume = Math.PI * (val_b * val_b) * (2 * Math.PI * val_a);

            String text_volume = String.valueOf(Math.round(val_volume * 100000) / 100000.0);

            majorRadius.setHint("a: " + majorRadius.getText().toString() + " ");
            minorRadius.setHint("b: " + minorRadius.getText().toString() + " ");
            volume.setHint("volume: " + text_volume + " ");

        }else if(!minorRadius.getText().toString().matches(NO_NUMBER) && !volume.getText().toString().
                matches(NO_NUMBER)){

            float val_b = Float.parseFloat(minorRadius.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            // Computes a = V / (2π²b²); volume 39.47842 with b 1 gives about 2.0.
            double val_a = val_volume/(2 * val_b * val_b * (Math.PI * Math.PI));

            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            majorRadius.setHint("a: " + text_a + " ");
            minorRadius.setHint("b: " + minorRadius.getText().toString() + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else if(!majorRadius.getText().toString().matches(NO_NUMBER) && !volume.getText().toString().
                matches(NO_NUMBER)) {

            float val_a = Float.parseFloat(majorRadius.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            // Computes b = √(2V/a) / (2π), which equals √(V / (2π²a)); volume 39.47842 with a 2
            // gives about 1.0.
            double val_b = Math.sqrt((2 * val_volume)/val_a)/(Math.PI * 2);

            String text_b = String.valueOf(Math.round(val_b * 100000) / 100000.0);

            majorRadius.setHint("a: " + majorRadius.getText().toString() + " ");
            minorRadius.setHint("b: " + text_b + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else{
            // Without two usable values, the fields are left as typed.
            return;
        }

        // The texts are cleared last because the hint lines above read them.
        majorRadius.setText("");
        minorRadius.setText("");
        volume.setText("");
        getWindow().getDecorView().clearFocus();
    }
}
