/*
 * Base for the screen tests, run under Robolectric. open builds and starts an activity and keeps
 * it in screen. press types into the activity's EditText views and clicks its buttons, and fields
 * reads back the hints and leftover text as one string. views walks the content tree depth first,
 * in pre-order, and press and fields both rely on that same order.
 */
package telritra.geometryproblemsolverpro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives a screen as a user does: types into its fields in layout order and presses its button. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /**
     * The screen that press and fields act on; set by open(Class), and assigned directly by
     * StartTest.
     */
    Activity screen;

    static Activity open(Class<? extends Activity> type, Intent intent) {
        // setup() takes the activity through creation to a started, resumed and visible state
        // before get() hands it back.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    void open(Class<? extends Activity> type) {
        screen = open(type, null);
    }

    /** Types the values ("" leaves a field empty), presses the button and returns {@link #fields()}. */
    String press(String... values) {
        List<View> views = views(screen);
        int i = 0;
        for (View view : views) {
            // Values pair with fields in order; extra values are ignored, and fields past the last
            // value keep their text.
            if (view instanceof EditText && i < values.length) {
                ((EditText) view).setText(values[i++]);
            }
        }
        // All typing is done before any click, so the button sees every value; every Button found
        // is clicked.
        for (View view : views) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        // fields walks the views again, so it sees the hints and text as the click left them.
        return fields();
    }

    /** Each field's hint, with "=text" where text is left, joined by "|". */
    String fields() {
        StringBuilder out = new StringBuilder();
        for (View view : views(screen)) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                out.append(out.length() > 0 ? "|" : "").append(field.getHint());
                if (field.length() > 0) {
                    out.append('=').append(field.getText());
                }
            }
        }
        return out.toString();
    }

    /** The views of the screen's content, in layout order. */
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        // The content view is itself the first entry, followed by the activity's own layout
        // beneath it.
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
