/*
 * Hosts a list of English verb tests and opens the one picked in DisplayTestActivity, passing a
 * "name" extra of the form eng_verbs/testN, where N runs from 1 to 12. It also has a top-right
 * options menu that goes back, opens the publisher's store listings, opens this app's rating page
 * or shares a store link. onCreate sets the layout and the up arrow before any handler can fire.
 * The click handlers share no state, and each one builds a new Intent. onOptionsItemSelected
 * handles items by id and always ends by calling the superclass.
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

public class EngVerbActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_verb);
        // This needs a theme that supplies an action bar, because getSupportActionBar returns null
        // otherwise and this call would then throw. The up arrow it turns on reports
        // android.R.id.home, which onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Being public, returning void and taking one View is the shape Android expects for a click
     * handler named in a layout; v is never read. The extra value eng_verbs/test1 is the only data
     * passed to the next screen.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test1");
        startActivity(i);
    }

    public void test2Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test2");
        startActivity(i);
    }

    public void test3Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test3");
        startActivity(i);
    }

    public void test4Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test4");
        startActivity(i);
    }

    public void test5Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test5");
        startActivity(i);
    }

    public void test6Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test6");
        startActivity(i);
    }

    public void test7Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test7");
        startActivity(i);
    }

    public void test8Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test8");
        startActivity(i);
    }

    public void test9Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test9");
        startActivity(i);
    }

    public void test10Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test10");
        startActivity(i);
    }

    public void test11Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test11");
        startActivity(i);
    }

    /**
     * This is the last of the twelve handlers, and it repeats the same steps. The handlers differ
     * only in the number at the end of the extra value, here 12.
     */
    public void test12Activity(View v) {
        Intent i = new Intent(EngVerbActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "eng_verbs/test12");
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // The superclass result is true by default, which lets the inflated items show.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No case returns true on its own, so every branch, matched or not, falls through to the
        // superclass call at the end.
        switch (item.getItemId()) {

            case android.R.id.home:
                EngVerbActivity.this.onBackPressed();
                break;

            case R.id.menu_more_apps:
                try {
                    // The market scheme needs an installed store app. If none can handle it,
                    // startActivity throws ActivityNotFoundException, and the browser URL with the
                    // same pub query is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_id))));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + getString(R.string.dev_id))));
                }
                break;

            case R.id.menu_rate_app:
                try {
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
                // The chooser makes the system show a picker every time instead of using a
                // remembered default. For package p, EXTRA_TEXT is the share_txt_detail string,
                // then a newline, then a link ending in details?id=p.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

        }

        return super.onOptionsItemSelected(item);
    }
}
