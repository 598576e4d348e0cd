package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SurfaceAreaSphere extends Menu {

	EditText a;
	EditText perimeter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surface_area_sphere);

		a = (EditText) findViewById(R.id.a_rec_a);
		perimeter = (EditText) findViewById(R.id.a_rec_perimeter);

		a.setSelectAllOnFocus(true);
		perimeter.setSelectAllOnFocus(true);
	}


	public void a_rec_click (View view) {	
		String text_a;
		String text_perimeter;

		// a takes precedence. The surface field is read only when a is empty.
		if (!a.getText().toString().matches(NO_NUMBER)) {
			float val_a = Float.parseFloat(a.getText().toString());

			// a = 1 gives 4π, shown as 12.56637 after rounding to five decimals.
			double val_perimeter = (4 * Math.PI) * (val_a * val_a);
			text_perimeter = String.valueOf(Math.round(100000d * val_perimeter) / 100000d);


			a.setHint("a: " + a.getText().toString() + " ");
			perimeter.setHint("surface: " + text_perimeter + " ");
		}
		else if (!perimeter.getText().toString().matches(NO_NUMBER)) {
			float val_perimeter = Float.parseFloat(perimeter.getText().toString());

			// A negative surface makes Math.sqrt return NaN, which is shown as "NaN".
			double val_a = Math.sqrt(val_perimeter / (4 * Math.PI));
			text_a = String.valueOf(Math.round(100000d * val_a) / 100000d);

			a.setHint("a: " + text_a + " ");
			perimeter.setHint("surface: " + perimeter.getText().toString() + " ");
		}
		else {
			// not enough input: leave the fields as they are
			return;
		}

		// Clearing the text lets the hints set above show as the result.
		a.setText("");
		perimeter.setText("");
		getWindow().getDecorView().clearFocus();
	}
}
