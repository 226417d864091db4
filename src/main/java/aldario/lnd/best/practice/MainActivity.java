/*
 * Acts as the menu screen: it inflates the button layout, and each public handler starts one
 * section screen by an explicit intent that names its class and carries no extras. The handlers
 * share no state, so clicks may come in any order or repeat.
 */
package aldario.lnd.best.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each section, each bound by android:onClick to the handler
 * that opens that section's screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Only sets the layout; the buttons reach their handlers through the layout's onClick
     * attributes, so no listeners are wired in code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * android:onClick finds handlers by name through reflection, so each must stay public, return
     * void and take exactly one View. Renaming one without the layout breaks that click at
     * runtime. The View argument is unused.
     */
    public void engComprehensionActivity(View v) {
        // MainActivity.this is the Context; because the class is named explicitly, no intent
        // filter is consulted.
        Intent i = new Intent(MainActivity.this, EngComprehensionActivity.class);
        startActivity(i);
    }

    public void engMixCurrentActivity(View v) {
        Intent i = new Intent(MainActivity.this, EngMixCurrentActivity.class);
        startActivity(i);
    }

    public void engMixJanuaryActivity(View v) {
        Intent i = new Intent(MainActivity.this, EngMixJanuaryActivity.class);
        startActivity(i);
    }

    public void engMixPermanentActivity(View v) {
        Intent i = new Intent(MainActivity.this, EngMixPermanentActivity.class);
        startActivity(i);
    }

    public void engSpellingActivity(View v) {
        Intent i = new Intent(MainActivity.this, EngSpellingActivity.class);
        startActivity(i);
    }

    public void engUseIsAmAreActivity(View v) {
        Intent i = new Intent(MainActivity.this, EngUseIsAmAreActivity.class);
        startActivity(i);
    }

    public void engVerbActivity(View v) {
        Intent i = new Intent(MainActivity.this, EngVerbActivity.class);
        startActivity(i);
    }

    public void mathReadTimeActivity(View v) {
        Intent i = new Intent(MainActivity.this, MathReadTimeActivity.class);
        startActivity(i);
    }

    public void urduArrangeSentenceActivity(View v) {
        Intent i = new Intent(MainActivity.this, UrduArrangeSentenceActivity.class);
        startActivity(i);
    }

    public void urduJorkTorActivity(View v) {
        Intent i = new Intent(MainActivity.this, UrduJorkTorActivity.class);
        startActivity(i);
    }

    public void urduMixCurrentActivity(View v) {
        Intent i = new Intent(MainActivity.this, UrduMixCurrentActivity.class);
        startActivity(i);
    }

    public void urduMixJanuaryActivity(View v) {
        Intent i = new Intent(MainActivity.this, UrduMixJanuaryActivity.class);
        startActivity(i);
    }

    public void urduMixPermanentActivity(View v) {
        Intent i = new Intent(MainActivity.this, UrduMixPermanentActivity.class);
        startActivity(i);
    }

    /**
     * PracticeAppTest expects the launcher's buttons in the same order as its SECTIONS table,
     * which ends with this screen.
     */
    public void urduTorkJorActivity(View v) {
        Intent i = new Intent(MainActivity.this, UrduTorkJorActivity.class);
        startActivity(i);
    }
}
