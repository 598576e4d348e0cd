/*
 * Computes volume = a·b·c / 3 from sides a, b and c, or any one side from the volume and the other
 * two. onCreate binds the four fields and enables select-all on focus. a_rec_click reads the
 * texts, puts labelled hints with entered or computed values on every field, then clears the texts
 * so the hints show. Branches are tried in order, starting with the three sides, so with all four
 * fields filled the volume is recomputed.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class VolumeSquarePyramid extends Menu {

    /**
     * These are bound in onCreate; a_rec_click reads and clears all four, so it assumes onCreate
     * already ran.
     */
    EditText sideA;
    EditText sideB;
    EditText sideC;
    EditText volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_square_pyramid);
        sideA = (EditText) findViewById(R.id.a_rec_a);
        sideB = (EditText) findViewById(R.id.a_rec_b);
        sideC = (EditText) findViewById(R.id.a_rec_c);
        volume = (EditText) findViewById(R.id.a_rec_volume);
        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        sideC.setSelectAllOnFocus(true);
        volume.setSelectAllOnFocus(true);
    }

    public void a_rec_click(View view){ //Computes the missing value from the three that were entered

        // A field matching NO_NUMBER counts as not entered. Each branch needs its three inputs
        // unmatched before Float.parseFloat runs on them.
        if(!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER) &&
                !sideC.getText().toString().matches(NO_NUMBER)){
            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_c = Float.parseFloat(sideC.getText().toString());
            // The whole expression is float arithmetic, widened to double on assignment; for
            // example, 3, 4 and 5 give 60 / 3 = 20.0.
            double val_volume = (val_a * val_b * val_c) / 3;

            String text_volume = String.valueOf(Math.round(val_volume * 100000) / 100000.0);

            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            volume.setHint("volume: " + text_volume + " ");

        }else if(!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !volume.getText().toString().matches(NO_NUMBER)){

            float val_a = Float.parseFloat(sideA.getText().toString());
            float val_b = Float.parseFloat(sideB.getText().toString());
            float val_volume = Float.parseFloat(volume.getText().toString());

            // Multiplying the volume by 3 undoes the division by 3: volume 20 with a 3 and b 4
            // gives c = 60 / 3 / 4 = 5.0.
            double val_c = (3 * val_volume)/val_a/val_b;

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

            // This is the same inversion for b; volume 1 with a 1 and c 9 gives 3 / 9 ≈ 0.333333,
            // shown as 0.33333 after rounding.
            double val_b = (3 * val_volume)/val_a/val_c;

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

            double val_a = (3 * val_volume)/val_b/val_c;

            String text_a = String.valueOf(Math.round(val_a * 100000) / 100000.0);

            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            sideA.setHint("a: " + text_a + " ");
            volume.setHint("volume: " + volume.getText().toString() + " ");

        }else{
            // With fewer than three usable values, the method returns before any hint or text
            // changes.
            return;
        }

        // This must follow the hint lines, which read these texts; clearing them makes the hints
        // the visible results.
        sideA.setText("");
        sideB.setText("");
        sideC.setText("");
        volume.setText("");
        // Clears focus through the window's root view so no field stays focused after the solve.
        getWindow().getDecorView().clearFocus();
    }
}
