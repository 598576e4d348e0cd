/*
 * Converts between a and the sphere surface 4πa², using whichever field holds a number, with a
 * taking priority when both do. Results go into the hints rounded to five decimals, after which
 * both fields are emptied and focus is cleared.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SurfaceAreaSphere extends Menu {

	EditText a;
	EditText surface_area;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surface_area_sphere);

		a = (EditText) findViewById(R.id.a_rec_a);
		surface_area = (EditText) findViewById(R.id.a_rec_perimeter);

		a.setSelectAllOnFocus(true);
		surface_area.setSelectAllOnFocus(true);
	}


	public void a_rec_click (View view) {	
		String text_a;
		String text_surface_area;

		if (!a.getText().toString().matches(NO_NUMBER)) {
			float val_a = Float.parseFloat(a.getText().toString());

			// a = 1 gives 4π, shown as 12.56637.
			double val_surface_area = (4 * Math.PI) * (val_a * val_a);
			text_surface_area = String.valueOf(Math.round(100000d * val_surface_area) / 100000d);


			a.setHint("a: " + a.getText().toString() + " ");
			surface_area.setHint("surface: " + text_surface_area + " ");
		}
		else if (!surface_area.getText().toString().matches(NO_NUMBER)) {
			float val_surface_area = Float.parseFloat(surface_area.getText().toString());

			// A negative surface makes Math.sqrt return NaN, which Math.round turns into 0, shown as
			// 0.0.
			double val_a = Math.sqrt(val_surface_area / (4 * Math.PI));
			// Inverse of the formula above: a surface of 12.56637 gives a ≈ 0.99999999, which
			// rounds to 1.0.
			text_a = String.valueOf(Math.round(100000d * val_a) / 100000d);

			a.setHint("a: " + text_a + " ");
			surface_area.setHint("surface: " + surface_area.getText().toString() + " ");
		}
		else {
			// not enough input: leave the fields as they are
			return;
		}

		// Reached only when a branch produced a result; otherwise the early return keeps the typed
		// text.
		a.setText("");
		surface_area.setText("");
		getWindow().getDecorView().clearFocus();
	}
}
