/*
 * Shows the square pyramid volume layout only; no fields are bound and no button handler is
 * defined here.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;

public class SquarePyramid extends Menu {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view
        setContentView(R.layout.volume_square_pyramid);
    }//end onCreate
}
