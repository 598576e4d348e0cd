/*
 * Fills in the supplement of an angle: whichever field holds a number, the other hint gets 180
 * minus it, with a taking priority if both are filled. There is no early return, so both fields
 * are emptied and focus is cleared even when neither held a number.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class TransversalSolver extends Menu {

	EditText a;
	EditText b;
	Button trans_calc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transversal_solver);

		a = (EditText) findViewById(R.id.trans_a);
		b = (EditText) findViewById(R.id.trans_b);
		trans_calc = (Button) findViewById(R.id.trans_calc);	

		a.setSelectAllOnFocus(true);
		b.setSelectAllOnFocus(true);
	}

	@Override
	public void transversal_solver_click (View view) {

		String text_a;
		String text_b;

		if (!a.getText().toString().matches(NO_NUMBER)) {

			float val_b = 180 - Float.parseFloat(a.getText().toString());
			// Rounds in float through Math.round(float), which returns an int; a = 30 gives 150.0.
			text_b = String.valueOf(Math.round(100000f * val_b) / 100000f);

			b.setHint("b: " + text_b + " ");
			a.setHint("a: " + a.getText().toString() + " ");
		}

		else if (!b.getText().toString().matches(NO_NUMBER)) {

			float val_a = 180 - Float.parseFloat(b.getText().toString());
			text_a = String.valueOf(Math.round(100000f * val_a) / 100000f);

			a.setHint("a: " + text_a + " ");
			b.setHint("b: " + b.getText().toString() + " ");
		}

		a.setText("");
		b.setText("");
		getWindow().getDecorView().clearFocus();
	}
}
