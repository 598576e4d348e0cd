/*
 * Cylinder volume calculator: from any two of radius, height and volume, a_rec_click derives the
 * third using volume = π·r²·h. onCreate binds the three fields. Each click reads them, writes the
 * entered and computed values into the hints, then clears the texts so the hints show. Radius plus
 * height is checked first, so when both are present a filled volume is ignored and recomputed.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class VolumeCylinder extends Menu {

    EditText radius;
    EditText height;
    EditText volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_cylinder);
        radius = (EditText) findViewById(R.id.a_rec_a);
        height = (EditText) findViewById(R.id.a_rec_b);
        volume = (EditText) findViewById(R.id.a_rec_perimeter);
        radius.setSelectAllOnFocus(true);
        height.setSelectAllOnFocus(true);
        volume.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View view){ //Computes the missing value from the two that were entered

        if(!radius.getText().toString().matches(NO_NUMBER) && !height.getText().toString().matches(NO_NUMBER)){

            float val_a = Float.parseFloat(radius.getText().toString());
            float val_b = Float.parseFloat(height.getText().toString());
            // For example, radius 1 and height 2 give 2π, shown as 6.28319 after five-decimal
            // rounding.
            double val_volume = Math.PI * (val_a * val_a) * val_b;

            String text_volume = String.valueOf(Math.round(val_volume * 100000) / 100000.0);

            radius.setHint("a: " + radius.getText().toString() + " ");
            height.setHint("b: " + height.getText().toString() + " ");
            volume.setHint("volume: " + text_volume + " ");

        }else if(!height.getText().toString().matches(NO_NUMBER) && !volume.getText().toString().
                matches(NO_NUMBER)){

            float val_b = Float.parseFloat(height.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            // This inverts the formula as r = √(V/h) / √π; volume 6.28319 with height 2 gives
            // about 1.0.
            double val_a = Math.sqrt(val_volume/val_b)/Math.sqrt(Math.PI);

            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            radius.setHint("a: " + text_a + " ");
            height.setHint("b: " + height.getText().toString() + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else if(!radius.getText().toString().matches(NO_NUMBER) && !volume.getText().toString().
                matches(NO_NUMBER)) {

            float val_a = Float.parseFloat(radius.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            // Computes h = V / (π·r²). The radius is squared in float before the double
            // multiplication by π.
            double val_b = val_volume/(val_a * val_a * Math.PI);

            String text_b = String.valueOf(Math.round(val_b * 100000) / 100000.0);

            radius.setHint("a: " + radius.getText().toString() + " ");
            height.setHint("b: " + text_b + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else{
            // When no pair of usable values is present, every field is left unchanged.
            return;
        }

        // The texts are cleared only after all hints have read them, so the hints carry the
        // values.
        radius.setText("");
        height.setText("");
        volume.setText("");
        getWindow().getDecorView().clearFocus();
    }
}
