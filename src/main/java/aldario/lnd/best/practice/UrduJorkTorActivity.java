/*
 * Hosts a list of Urdu joining-and-splitting tests and opens the chosen one in
 * DisplayTestActivity, with a "name" extra of the form urdu_jor_tor/testN, where N runs from 1 to
 * 16. A top-right options menu offers back navigation, the publisher's other listings, this app's
 * rating page and sharing a store link. onCreate has to set the layout and the up arrow before any
 * click handler or menu callback fires. The handlers hold no state and each creates a new Intent.
 * Menu items are inflated once in onCreateOptionsMenu and handled by id in onOptionsItemSelected,
 * which always ends with the superclass call.
 */
package aldario.lnd.best.practice;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class UrduJorkTorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_jork_tor);
        // The theme must supply an action bar, because a null from getSupportActionBar would make
        // this call throw. Pressing the resulting arrow arrives as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The View argument goes unread; the public void (View) shape is what Android needs for a
     * click handler named in a layout. The only payload is urdu_jor_tor/test1 under the "name"
     * key.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test1");
        startActivity(i);
    }

    public void test2Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test2");
        startActivity(i);
    }

    public void test3Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test3");
        startActivity(i);
    }

    public void test4Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test4");
        startActivity(i);
    }

    public void test5Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test5");
        startActivity(i);
    }

    public void test6Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test6");
        startActivity(i);
    }

    public void test7Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test7");
        startActivity(i);
    }

    public void test8Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test8");
        startActivity(i);
    }

    public void test9Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test9");
        startActivity(i);
    }

    public void test10Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test10");
        startActivity(i);
    }

    public void test11Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test11");
        startActivity(i);
    }

    public void test12Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test12");
        startActivity(i);
    }

    public void test13Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test13");
        startActivity(i);
    }

    public void test14Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test14");
        startActivity(i);
    }

    public void test15Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test15");
        startActivity(i);
    }

    /**
     * This is the sixteenth and last handler. Like the others, it changes only the trailing number
     * of the extra value.
     */
    public void test16Activity(View v) {
        Intent i = new Intent(UrduJorkTorActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_jor_tor/test16");
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // Returning the superclass value, true by default, keeps the inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases end with break, not return, so the final superclass call runs for every selected
        // item.
        switch (item.getItemId()) {

            case android.R.id.home:
                // The up arrow behaves like the back button, and default back handling leaves this
                // screen.
                UrduJorkTorActivity.this.onBackPressed();
                break;

            case R.id.menu_more_apps:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_id))));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + getString(R.string.dev_id))));
                }
                break;

            case R.id.menu_rate_app:
                try {
                    // The store app's details page for this package is tried first.
                    // ActivityNotFoundException, thrown when nothing handles market URIs, switches
                    // to the https details page for the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.menu_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt_detail);
                String subject = "Install App " + getString(R.string.app_name);
                String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + link);
                // createChooser shows the system share picker titled "Share using" each time,
                // instead of going straight to a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

        }

        return super.onOptionsItemSelected(item);
    }
}
