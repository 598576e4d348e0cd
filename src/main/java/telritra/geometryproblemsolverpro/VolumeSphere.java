/*
 * Sphere calculator: a_rec_click turns a radius into a volume, or a volume back into a radius, and
 * shows both as hints on the two fields before clearing them. A usable radius takes priority, so
 * any entered volume is then ignored.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class VolumeSphere extends Menu {

    EditText radius;
    EditText volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_sphere);
        radius = (EditText) findViewById(R.id.a_rec_a);
        volume = (EditText) findViewById(R.id.a_rec_perimeter);
        radius.setSelectAllOnFocus(true);
        volume.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View view){ //Computes the radius or the volume from the other

        if(!radius.getText().toString().matches(NO_NUMBER)){

            float val_a = Float.parseFloat(radius.getText().toString());
            // Cubes the radius and multiplies it by a fixed factor; radius 1 shows 4.18879 after
            // rounding.
            double val_volume = 4.188790204775919 * Math.pow(val_a, 3);

            String text_volume = String.valueOf(Math.round(val_volume * 100000) / 100000.0);

            radius.setHint("a: " + radius.getText().toString() + " ");
            volume.setHint("volume: " + text_volume + " ");

        }else if(!volume.getText().toString().matches(NO_NUMBER)) {

            float val_volume = Float.parseFloat(volume.getText().toString());

            // Computes r = ∛(3V / (4π)); volume 4.18879 gives about 1.0.
            double val_a = Math.cbrt(val_volume / (4 * Math.PI) * 3);

            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            radius.setHint("a: " + text_a + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else{
            // Nothing usable was entered, so the fields stay as typed.
            return;
        }

        radius.setText("");
        volume.setText("");
        getWindow().getDecorView().clearFocus();
    }
}
