/*
 * Prints the launcher screen, clicks its first button, then prints the screen that opens, using
 * Screens for both steps.
 */
package aldario.lnd.best.practice;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: `mvn -q test -Dtest=Start` prints what the
 * launcher screen shows, then what its first button opens. The build's test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity main = Screens.launch();
        show(main);
        // get(0) throws if the launcher shows no buttons.
        Button first = Screens.buttons(main).get(0);
        System.out.println("Clicked \"" + first.getText() + "\"");
        first.performClick();
        // Under Robolectric the click only queues the intent, so it must be taken and started by
        // hand.
        Intent opened = shadowOf(main).getNextStartedActivity();
        show(Screens.start(opened));
    }

    private static void show(Activity activity) {
        System.out.println("Screen " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        // Buttons print in depth-first layout order, as Screens.buttons returns them.
        for (Button button : Screens.buttons(activity)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
