/*
 * Computes one of three cylinder values from the other two: the surface 2πa·b + 2πa², a from b and
 * the surface, or b from a and the surface. Each click takes the first pair whose texts do not
 * match NO_NUMBER, writes all three values into the hints rounded to five decimals, then empties
 * the fields and clears focus so the hints show.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SurfaceAreaCylinder extends Menu {
	
	EditText a;
	EditText b;
	EditText surface_area;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surface_area_cylinder);

		a = (EditText) findViewById(R.id.a_rec_a);
		b = (EditText) findViewById(R.id.a_rec_b);
		surface_area = (EditText) findViewById(R.id.a_rec_perimeter);
		
		// Selecting all on focus lets a new value replace the old one.
		a.setSelectAllOnFocus(true);
		b.setSelectAllOnFocus(true);
		surface_area.setSelectAllOnFocus(true);	
	}


	public void a_rec_click (View view) {	
		String text_a;
		String text_b;
		String text_surface_area;

		// When a and b are both given, any surface text is ignored; a = 1, b = 1 gives 4π, and
		// Math.round(100000 × 12.5663706…) / 100000 yields 12.56637.
		if (!a.getText().toString().matches(NO_NUMBER) && !b.getText().toString().matches(NO_NUMBER)) {
			float val_a = Float.parseFloat(a.getText().toString());
			float val_b = Float.parseFloat(b.getText().toString());

			double val_surface_area = (2 * Math.PI * val_a * val_b) + (2 * Math.PI * (val_a * val_a));
			text_surface_area = String.valueOf(Math.round(100000d * val_surface_area) / 100000d);

			a.setHint("a: " + a.getText().toString() + " ");
			b.setHint("b: " + b.getText().toString() + " ");
			surface_area.setHint("surface: " + text_surface_area + " ");
		}
		else if (!b.getText().toString().matches(NO_NUMBER) && !surface_area.getText().toString().matches(NO_NUMBER)) {
			float val_b = Float.parseFloat(b.getText().toString());
			float val_surface_area = Float.parseFloat(surface_area.getText().toString());

			// Positive root of 2πa² + 2πb·a − S = 0, equal to (√(2S/π + b²) − b) / 2; b = 1, S =
			// 4π gives (√9 − 1) / 2 = 1.
			double val_a = (Math.sqrt((2 * val_surface_area) + ((val_b * val_b) * Math.PI)) - (val_b * (Math.sqrt(Math.PI)))) / (2 * (Math.sqrt(Math.PI)));
			text_a = String.valueOf(Math.round(100000d * val_a) / 100000d);

			a.setHint("a: " + text_a + " ");
			b.setHint("b: " + b.getText().toString() + " ");
			surface_area.setHint("surface: " + surface_area.getText().toString() + " ");
		}
		else if (!a.getText().toString().matches(NO_NUMBER) && !surface_area.getText().toString().matches(NO_NUMBER)){
			float val_a = Float.parseFloat(a.getText().toString());
			float val_surface_area = Float.parseFloat(surface_area.getText().toString());

			// Follows from S = 2πa(a + b); a = 1, S = 4π gives 2 − 1 = 1.
			double val_b = (val_surface_area / (2 * Math.PI * val_a)) - val_a;
			text_b = String.valueOf(Math.round(100000d * val_b) / 100000d);

			a.setHint("a: " + a.getText().toString() + " ");
			b.setHint("b: " + text_b + " ");
			surface_area.setHint("surface: " + surface_area.getText().toString() + " ");
		}
		else {
			// not enough input: leave the fields as they are
			return;
		}

		// Reached only after a branch ran, so the result stays visible in the hints.
		a.setText("");
		b.setText("");
		surface_area.setText("");
		getWindow().getDecorView().clearFocus();
	}
}
