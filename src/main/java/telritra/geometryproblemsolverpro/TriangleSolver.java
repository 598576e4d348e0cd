/*
 * Solves a triangle from three of its six values, or from two angles alone: sides a, b and c, and
 * the angles A, B and C in degrees. onCreate inflates the layout and binds the six EditText fields
 * that a_rec_click later reads. a_rec_click tests the fields against NO_NUMBER, which comes from
 * Menu, in a fixed order. For the first combination that matches, it applies the law of cosines,
 * the law of sines and the 180-degree angle sum. It writes every given and computed value, rounded
 * to five decimals, into the matching field's hint, then empties the fields so those hints show.
 */
package telritra.geometryproblemsolverpro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class TriangleSolver extends Menu {
    /**
     * Each angle field is opposite the side field with the same letter, as the cosine and sine
     * formulas in a_rec_click show: A is paired with a in every term.
     */
    EditText angleA;
    EditText angleB;
    EditText angleC;
    EditText sideA;
    EditText sideB;
    EditText sideC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Menu's setup runs before this screen sets its own layout.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look views up
        // in it.
        setContentView(R.layout.triangle_solver);
        // Side ids use lowercase letters and angle ids use uppercase letters, so each pair of ids
        // differs only in case; swapping one would mix up a side with its opposite angle.
        sideA = (EditText) findViewById(R.id.a_rec_a);
        sideB = (EditText) findViewById(R.id.a_rec_b);
        sideC = (EditText) findViewById(R.id.a_rec_c);
        angleA = (EditText) findViewById(R.id.a_rec_A);
        angleB = (EditText) findViewById(R.id.a_rec_B);
        angleC = (EditText) findViewById(R.id.a_rec_C);
        // Tapping a field selects its whole text, so a new entry replaces the old one instead of
        // being appended to it.
        sideA.setSelectAllOnFocus(true);
        sideB.setSelectAllOnFocus(true);
        sideC.setSelectAllOnFocus(true);
        angleA.setSelectAllOnFocus(true);
        angleB.setSelectAllOnFocus(true);
        angleC.setSelectAllOnFocus(true);
    };

    // Picks a calculation from which fields are filled in, shows the given and computed values as hints
    // and then clears all fields.
    public void a_rec_click(View view) {
        // Branches run top to bottom and only the first match runs, so each later branch implies
        // that every earlier combination failed. matches(NO_NUMBER) is true only for empty text or a
        // lone sign or decimal point, so a field holding just spaces counts as filled.
        if (!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !sideC.getText().toString().matches(NO_NUMBER)) {
            // Side-side-side case: all three angles come from the sides. Float.parseFloat trims
            // the text and throws NumberFormatException on what is left if it is not a number,
            // such as a field of only spaces; this method does not catch that exception.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valB = Float.parseFloat(sideB.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            // Law of cosines for A, cos A = (b² + c² − a²)/(2bc), worked out in float before
            // Math.acos widens it to double. Example: a=3, b=4, c=5 gives (−9 + 16 + 25)/40 = 0.8,
            // so A ≈ 36.8699 degrees. Sides that cannot form a triangle, such as 1, 1, 3, push the
            // ratio outside [−1, 1], and Math.acos then returns NaN.
            double angA = Math.toDegrees(Math.acos(((-1 * (valA * valA) + valB * valB
                    + valC * valC) / (2 * valB * valC))));
            // B uses the same law with cos B = (a² + c² − b²)/(2ac). For 3, 4, 5 that is 18/30 =
            // 0.6, so B ≈ 53.1301 degrees.
            double angB = Math.toDegrees(Math.acos(((valA * valA - valB * valB + valC * valC)
                    / (2 * valA * valC))));
            // C is the remainder of 180 degrees and is taken from the unrounded A and B, not from
            // a third arccosine. For 3, 4, 5 it comes out as 90 up to floating-point error.
            double angC = 180 - angA - angB;
            // Scaling by 100000, rounding to a long and dividing back keeps five decimals. For
            // example, 36.86989… becomes 3686989.7…, rounds to 3686990 and ends as 36.8699.
            // Math.round maps NaN to 0, so an impossible set of sides shows 0.0 here.
            angA = Math.round(100000.0 * angA) / 100000.0;
            angB = Math.round(100000.0 * angB) / 100000.0;
            angC = Math.round(100000.0 * angC) / 100000.0;
            // String.valueOf prints the double's shortest form. A whole number such as 90 shows as
            // 90.0, and values below 0.001 switch to exponent form, such as 1.0E-5.
            String angleToStringA = String.valueOf(angA);
            String angleToStringB = String.valueOf(angB);
            String angleToStringC = String.valueOf(angC);
            // Given values are echoed exactly as typed, not as parsed, so an entry of 3 gives the
            // hint "a: 3 ". The text must be read here, before it is cleared at the end of the
            // method.
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            // The letter prefix matters because, once the text is cleared, the hint is the only
            // place the result is shown.
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !angleA.getText().toString().matches(NO_NUMBER)) {
            // Sides a and b with A, the angle opposite a. The law of sines gives B first, then C
            // comes from the angle sum and c from the law of sines again.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valB = Float.parseFloat(sideB.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            // sin B = b·sin A / a, and Math.asin returns B in the range −90 to 90 degrees.
            // Example: a=5, b=4, A=90 gives 0.8, so B ≈ 53.1301. A ratio above 1, such as a=1,
            // b=2, A=60 giving about 1.732, makes asin return NaN.
            double angB = Math.toDegrees(Math.asin(valB * Math.sin(Math.toRadians(angA)) / valA));
            // With the example above, C = 180 − 90 − 53.1301 ≈ 36.8699.
            double angC = 180 - angA - angB;
            // c = a·sin C / sin A. With a=5, A=90 and C ≈ 36.8699 this is 5·0.6, which shows as
            // 3.0 after rounding.
            double valC = valA * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angA));
            // Rounding is applied only to the display strings; the formulas above already used the
            // unrounded values.
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            // Only c, B and C are computed in this case, so the hints for a, b and A repeat the
            // typed text.
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !angleB.getText().toString().matches(NO_NUMBER)) {
            // Same steps as the a, b, A case with the roles of a and b swapped. B is opposite b,
            // so sin A = a·sin B / b, and then C and c follow.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valB = Float.parseFloat(sideB.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            double angA = Math.toDegrees(Math.asin(valA * Math.sin(Math.toRadians(angB)) / valB));
            double angC = 180 - angB - angA;
            double valC = valB * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angB));
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !angleC.getText().toString().matches(NO_NUMBER)) {
            // Sides a and b with C, the angle between them. The law of cosines gives c directly,
            // so no arcsine and no choice of angle is involved.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valB = Float.parseFloat(sideB.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            // c² = a² + b² − 2ab·cos C. Example: a=3, b=4, C=90 gives 9 + 16 − 24·cos 90°. The
            // double value of cos 90° is a tiny nonzero number, so c is just off 5 and shows as
            // 5.0 after rounding.
            double valC = Math.sqrt(valA * valA + valB * valB
                    - 2 * valA * valB * Math.cos(Math.toRadians(angC)));
            // A uses the computed c: (16 + 25 − 9)/(2·4·5) = 0.8, so A ≈ 36.8699.
            double angA = Math.toDegrees(Math.acos((valB * valB + valC * valC - valA * valA)
                    / (2 * valB * valC)));
            // B comes from the angle sum, so the three angles add up to 180 before rounding; for
            // the example B ≈ 53.1301.
            double angB = 180 - angA - angC;
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && !sideC.getText().toString().matches(NO_NUMBER)
                && !angleA.getText().toString().matches(NO_NUMBER)) {
            // Sides a and c with A: the a, b, A steps with c in place of b. C comes from sin C =
            // c·sin A / a, then B from the angle sum, then b = a·sin B / sin A.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            double angC = Math.toDegrees(Math.asin(valC * Math.sin(Math.toRadians(angA)) / valA));
            double angB = 180 - angA - angC;
            double valB = valA * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angA));
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && !sideC.getText().toString().matches(NO_NUMBER)
                && !angleB.getText().toString().matches(NO_NUMBER)) {
            // Sides a and c with B, the angle between them. The law of cosines gives b, then A
            // comes from cos A = (c² + b² − a²)/(2cb), and C from the angle sum.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            double valB = Math.sqrt(valA * valA + valC * valC
                    - 2 * valA * valC * Math.cos(Math.toRadians(angB)));
            double angA = Math.toDegrees(Math.acos((valC * valC + valB * valB - valA * valA)
                    / (2 * valC * valB)));
            double angC = 180 - angA - angB;
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideA.getText().toString().matches(NO_NUMBER) && !sideC.getText().toString().matches(NO_NUMBER)
                && !angleC.getText().toString().matches(NO_NUMBER)) {
            // Sides a and c with C. C is opposite c, so sin A = a·sin C / c, then B = 180 − C − A
            // and b = c·sin B / sin C.
            float valA = Float.parseFloat(sideA.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angA = Math.toDegrees(Math.asin(valA * Math.sin(Math.toRadians(angC)) / valC));
            double angB = 180 - angC - angA;
            double valB = valC * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angC));
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!sideC.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !angleA.getText().toString().matches(NO_NUMBER)) {
            // Sides b and c with A, the angle between them. The law of cosines gives a, then C
            // comes from cos C = (b² + a² − c²)/(2ba). Example: b=4, c=3, A=90 gives a=5, C ≈
            // 36.8699 and B ≈ 53.1301.
            float valB = Float.parseFloat(sideB.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            double valA = Math.sqrt(valC * valC + valB * valB
                    - 2 * valC * valB * Math.cos(Math.toRadians(angA)));
            double angC = Math.toDegrees(Math.acos((valB * valB + valA * valA - valC * valC)
                    / (2 * valB * valA)));
            double angB = 180 - angC - angA;
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideC.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !angleB.getText().toString().matches(NO_NUMBER)) {
            // Sides b and c with B. sin C = c·sin B / b, then A comes from the angle sum and a =
            // b·sin A / sin B.
            float valB = Float.parseFloat(sideB.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            double angC = Math.toDegrees(Math.asin(valC * Math.sin(Math.toRadians(angB)) / valB));
            double angA = 180 - angB - angC;
            double valA = valB * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angB));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!sideC.getText().toString().matches(NO_NUMBER) && !sideB.getText().toString().matches(NO_NUMBER)
                && !angleC.getText().toString().matches(NO_NUMBER)) {
            // Sides b and c with C. sin B = b·sin C / c, then A comes from the angle sum and a =
            // c·sin A / sin C.
            float valB = Float.parseFloat(sideB.getText().toString());
            float valC = Float.parseFloat(sideC.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angB = Math.toDegrees(Math.asin(valB * Math.sin(Math.toRadians(angC)) / valC));
            double angA = 180 - angC - angB;
            double valA = valC * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angC));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)
                && !sideA.getText().toString().matches(NO_NUMBER)) {
            // First of the two-angles-and-a-side cases. The third angle is 180 minus the other
            // two. Each missing side is the known side times the sine of its own angle, divided by
            // the sine of the angle opposite the known side. This case is A and B with a.
            float valA = Float.parseFloat(sideA.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            // Example: A=30 and B=60 give C=90. If A + B is 180 or more, C is zero or negative.
            double angC = 180 - angA - angB;
            // With a=1, b = sin 60°/sin 30° ≈ 1.73205. In double, sin 30° is just below 0.5, so c
            // = sin 90°/sin 30° is just above 2 and shows as 2.0 after rounding.
            double valB = valA * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angA));
            double valC = valA * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angA));
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)
                && !sideB.getText().toString().matches(NO_NUMBER)) {
            // A and B with b. Both missing sides use b divided by sin B.
            float valB = Float.parseFloat(sideB.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            double angC = 180 - angA - angB;
            double valA = valB * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angB));
            double valC = valB * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angB));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)
                && !sideC.getText().toString().matches(NO_NUMBER)) {
            // A and B with c. The divisor is sin C, where C comes from the angle sum; if A + B is
            // exactly 180, sin C is 0 and the divisions give infinity, which Math.round clamps to
            // Long.MAX_VALUE.
            float valC = Float.parseFloat(sideC.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            double angC = 180 - angA - angB;
            double valA = valC * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angC));
            double valB = valC * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angC));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleC.getText().toString().matches(NO_NUMBER)
                && !sideA.getText().toString().matches(NO_NUMBER)) {
            // A and C with a. B comes from the angle sum, and b and c both use a divided by sin A.
            float valA = Float.parseFloat(sideA.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angB = 180 - angA - angC;
            double valB = valA * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angA));
            double valC = valA * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angA));
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleC.getText().toString().matches(NO_NUMBER)
                && !sideB.getText().toString().matches(NO_NUMBER)) {
            // A and C with b. The known side b is opposite the computed B, so sin B divides the
            // terms for both a and c.
            float valB = Float.parseFloat(sideB.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angB = 180 - angA - angC;
            double valA = valB * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angB));
            double valC = valB * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angB));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleC.getText().toString().matches(NO_NUMBER)
                && !sideC.getText().toString().matches(NO_NUMBER)) {
            // A and C with c. B comes from the angle sum, and a and b both use c divided by sin C.
            float valC = Float.parseFloat(sideC.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angB = 180 - angA - angC;
            double valA = valC * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angC));
            double valB = valC * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angC));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleC.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)
                && !sideA.getText().toString().matches(NO_NUMBER)) {
            // C and B with a. A comes from the angle sum and is opposite a, so sin A divides the
            // terms for both b and c.
            float valA = Float.parseFloat(sideA.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angA = 180 - angC - angB;
            double valB = valA * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angA));
            double valC = valA * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angA));
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            sideA.setHint("a: " + sideA.getText().toString() + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleC.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)
                && !sideB.getText().toString().matches(NO_NUMBER)) {
            // C and B with b. A comes from the angle sum, and a and c both use b divided by sin B.
            float valB = Float.parseFloat(sideB.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angA = 180 - angC - angB;
            double valA = valB * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angB));
            double valC = valB * Math.sin(Math.toRadians(angC)) / Math.sin(Math.toRadians(angB));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String sideToStringC = String.valueOf(Math.round(100000.0 * valC) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideB.getText().toString() + " ");
            sideC.setHint("c: " + sideToStringC + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleC.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)
                && !sideC.getText().toString().matches(NO_NUMBER)) {
            // C and B with c. A comes from the angle sum, and a and b both use c divided by sin C.
            float valC = Float.parseFloat(sideC.getText().toString());
            float angB = Float.parseFloat(angleB.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angA = 180 - angC - angB;
            double valA = valC * Math.sin(Math.toRadians(angA)) / Math.sin(Math.toRadians(angC));
            double valB = valC * Math.sin(Math.toRadians(angB)) / Math.sin(Math.toRadians(angC));
            String sideToStringA = String.valueOf(Math.round(100000.0 * valA) / 100000.0);
            String sideToStringB = String.valueOf(Math.round(100000.0 * valB) / 100000.0);
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            sideA.setHint("a: " + sideToStringA + " ");
            sideB.setHint("b: " + sideToStringB + " ");
            sideC.setHint("c: " + sideC.getText().toString() + " ");
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleB.getText().toString().matches(NO_NUMBER)) {
            // Two angles with no usable side, so only the third angle is derived and only the
            // angle hints change. The side hints keep what they showed before, yet the side fields
            // are still cleared below. Example: A=50 and B=60 give C=70.
            float angB = Float.parseFloat(angleB.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            double angC = 180 - angB - angA;
            String angleToStringC = String.valueOf(Math.round(100000.0 * angC) / 100000.0);
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleToStringC + " ");
        } else if (!angleA.getText().toString().matches(NO_NUMBER) && !angleC.getText().toString().matches(NO_NUMBER)) {
            // A and C without a side: B = 180 − C − A, for example 180 − 40 − 80 = 60.
            float angC = Float.parseFloat(angleC.getText().toString());
            float angA = Float.parseFloat(angleA.getText().toString());
            double angB = 180 - angC - angA;
            String angleToStringB = String.valueOf(Math.round(100000.0 * angB) / 100000.0);
            angleA.setHint("A: " + angleA.getText().toString() + " ");
            angleB.setHint("B: " + angleToStringB + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        } else {
            // The only combination left is B and C. If either is unfilled, the method returns
            // before the clearing steps, so the typed text stays in place and no hint changes.
            if (angleB.getText().toString().matches(NO_NUMBER) || angleC.getText().toString().matches(NO_NUMBER)) {
                return;
            }
            // A = 180 − B − C; with B=45 and C=45 the hint shows A: 90.0.
            float angB = Float.parseFloat(angleB.getText().toString());
            float angC = Float.parseFloat(angleC.getText().toString());
            double angA = 180 - angB - angC;
            String angleToStringA = String.valueOf(Math.round(100000.0 * angA) / 100000.0);
            angleA.setHint("A: " + angleToStringA + " ");
            angleB.setHint("B: " + angleB.getText().toString() + " ");
            angleC.setHint("C: " + angleC.getText().toString() + " ");
        }
        // Every path that gets here has just set new hints, so clearing the text lets those hints
        // show and leaves the fields empty for the next entry.
        sideA.setText("");
        sideB.setText("");
        sideC.setText("");
        angleA.setText("");
        angleB.setText("");
        angleC.setText("");
        // Clearing focus from the window's root view takes focus away from whichever field had it.
        getWindow().getDecorView().clearFocus();

    }
}
