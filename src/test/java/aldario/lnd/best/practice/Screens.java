/*
 * Starts activities from real intents, the way the platform would, and lists a screen's buttons
 * depth-first in layout order. It holds no state.
 */
package aldario.lnd.best.practice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts screens under Robolectric as the app does, and reads their buttons in layout order. */
final class Screens {

    /**
     * Static helpers only; never instantiated.
     */
    private Screens() {
    }

    /** Starts the activity that the manifest declares MAIN/LAUNCHER. */
    static Activity launch() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName));
    }

    /** Starts the activity that an intent names, with that intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName fails for a class not on the test classpath, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent() return it, so extras such as "name" reach onCreate.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // Subclasses count too, such as CheckBox or RadioButton, and a Button's own children are
        // never searched.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int k = 0; k < group.getChildCount(); k++) {
                collect(group.getChildAt(k), found);
            }
        }
    }
}
