/*
 * Cuboid volume calculator screen: given any three of sides a, b, c and the volume, a_rec_click
 * solves for the fourth from volume = a·b·c. onCreate binds the four EditText fields. Each click
 * reads them, turns each field into a labelled hint holding its entered or computed value, then
 * clears all text so the hints show. Only the computed value is rounded to five decimals, and
 * nothing changes unless a full set of three values is present.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class VolumeCuboid extends Menu {

    /**
     * These are bound in onCreate, and a_rec_click dereferences all four, so the handler relies on
     * onCreate having run first.
     */
    EditText sideA;
    EditText sideB;
    EditText sideC;
    EditText volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_cuboid);
        sideA = (EditText) findViewById(R.id.a_rec_a);
        sideB = (EditText) findViewById(R.id.a_rec_b);
        sideC = (EditText) findViewById(R.id.a_rec_c);
        volume = (EditText) findViewById(R.id.a_rec_volume);
        // Selecting the whole text on focus lets a new number replace the old one without deleting
        // it by hand.
        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        sideC.setSelectAllOnFocus(true);
        volume.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View view){ //Computes the missing value from the three that were entered

        // Branches are tried in order and the first match wins. With all four fields filled, the
        // entered volume is ignored and recomputed from the sides. matches(NO_NUMBER) is true only for an
        // empty field or one holding just a sign or a decimal point.
        if(!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER) &&
                !sideC.getText().toString().matches(NO_NUMBER)){
            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            // The product is formed in float and only then widened to double; for example, 2.5 × 2
            // × 3 gives 15.0.
            double val_volume = val_a * val_b * val_c;

            // This rounds to five decimal places: 1.234567 × 100000 = 123456.7, which rounds to
            // 123457 and divides back to 1.23457.
            String text_volume = String.valueOf(Math.round(val_volume * 100000) / 100000.0);

            // Each hint is built from the field's current text, so it has to be set before the
            // fields are cleared below.
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            volume.setHint("volume: " + text_volume + " ");

        }else if(!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !volume.getText().toString().matches(NO_NUMBER)){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            // Dividing in sequence gives c = volume / (a·b); for example, volume 24 with a 2 and b
            // 3 gives c 4.0.
            double val_c = val_volume/val_a/val_b;

            String text_c = String.valueOf(Math.round(val_c * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + text_c + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else if(!sideA.getText().toString().matches(NO_NUMBER) && !sideC.getText().toString().matches(NO_NUMBER)
                && !volume.getText().toString().matches(NO_NUMBER)){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            double val_b = val_volume/val_a/val_c;

            String text_b = String.valueOf(Math.round(val_b * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + text_b + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else if(!sideB.getText().toString().matches(NO_NUMBER) && !sideC.getText().toString().matches(NO_NUMBER) &&
                !volume.getText().toString().matches(NO_NUMBER)) {

            float val_volume = Float.parseFloat(volume.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());

            double val_a = val_volume/val_b/val_c;

            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            sideA.setHint("a: " + text_a + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else{
            // With no usable set of three values, return leaves the typed text and the earlier
            // hints as they were.
            return;
        }

        // Clearing the texts makes the hints just set visible. This must come after the hint
        // lines, which read these same texts.
        sideA.setText("");
        sideB.setText("");
        sideC.setText("");
        volume.setText("");
        // Asks the window's root view to give up focus, so no field stays focused after a solve.
        getWindow().getDecorView().clearFocus();
    }
}
