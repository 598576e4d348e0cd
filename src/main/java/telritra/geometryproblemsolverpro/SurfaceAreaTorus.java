/*
 * Relates a, b and the torus surface 4π²·a·b. The surface is linear in a and in b, so each missing
 * value comes from a single division. The click handler tries the pairs (a, b), (b, surface) and
 * (a, surface) in that order and puts all three values into the hints rounded to five decimals. It
 * then clears the fields and focus; with too few numbers it returns and changes nothing.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SurfaceAreaTorus extends Menu {

	EditText a;
	EditText b;
	EditText surface_area;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surface_area_torus);

		a = (EditText) findViewById(R.id.a_rec_a);
		b = (EditText) findViewById(R.id.a_rec_b);
		surface_area = (EditText) findViewById(R.id.a_rec_perimeter);
		
		a.setSelectAllOnFocus(true);
		b.setSelectAllOnFocus(true);
		surface_area.setSelectAllOnFocus(true);	
	}


	public void a_rec_click (View view) {	
		String text_a;
		String text_b;
		String text_surface_area;

		if (!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER)) {
			float val_a = Float.parseFloat(a.getText().toString());
			float val_b = Float.parseFloat(b.getText().toString());

			// a = 1, b = 1 gives 4π² = 39.4784176…, shown as 39.47842.
			double val_surface_area = 4 * (Math.PI * Math.PI) * val_a * val_b;
			text_surface_area = String.valueOf(Math.round(100000d * val_surface_area) / 100000d);

			a.setHint("a: " + a.getText().toString() + " ");
			b.setHint("b: " + b.getText().toString() + " ");
			surface_area.setHint("surface: " + text_surface_area + " ");
		}
		else if (!b.getText().toString().matches(NO_NUMBER) && !surface_area.getText().toString().matches(NO_NUMBER)) {
			float val_b = Float.parseFloat(b.getText().toString());
			float val_surface_area = Float.parseFloat(surface_area.getText().toString());

			// A b of zero with a positive surface divides to Infinity, which Math.round caps at
			// Long.MAX_VALUE, so the hint reads about 9.22E13; zero over zero gives NaN, shown as
			// 0.0.
			double val_a = (val_surface_area) / (4 * (Math.PI * Math.PI) * val_b);
			text_a = String.valueOf(Math.round(100000d * val_a) / 100000d);

			a.setHint("a: " + text_a + " ");
			b.setHint("b: " + b.getText().toString() + " ");
			surface_area.setHint("surface: " + surface_area.getText().toString() + " ");
		}
		else if (!a.getText().toString().matches(NO_NUMBER) && !surface_area.getText().toString().matches(NO_NUMBER)){
			float val_a = Float.parseFloat(a.getText().toString());
			float val_surface_area = Float.parseFloat(surface_area.getText().toString());

			// Same division with a as divisor; a surface of 39.47842 with a = 2 gives b ≈ 0.5.
			double val_b = (val_surface_area / (4 * (Math.PI * Math.PI) * val_a));
			text_b = String.valueOf(Math.round(100000d * val_b) / 100000d);

			a.setHint("a: " + a.getText().toString() + " ");
			b.setHint("b: " + text_b + " ");
			surface_area.setHint("surface: " + surface_area.getText().toString() + " ");
		}
		else {
			// not enough input: leave the fields as they are
			return;
		}

		a.setText("");
		b.setText("");
		surface_area.setText("");
		getWindow().getDecorView().clearFocus();
	}
}
