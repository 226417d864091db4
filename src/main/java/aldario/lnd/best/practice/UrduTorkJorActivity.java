/*
 * Presents a screen with twenty-three click handlers, test1Activity to test23Activity. Each starts
 * DisplayTestActivity with a "name" extra of the form "urdu_tor_jor/testN". The path prefix is
 * written as a literal, not taken from the class name, so the two differ in spelling and stay
 * independent. The action bar's up arrow and the top_right_menu (rate, share, more apps) are
 * handled in onOptionsItemSelected by starting the store app, a browser or a share chooser. No
 * fields exist, so each handler is self-contained.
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

public class UrduTorkJorActivity extends AppCompatActivity {

    /**
     * Sets this screen's layout and enables the up arrow, whose taps arrive in
     * onOptionsItemSelected as android.R.id.home.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_tork_jor);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Public, void and taking one View, which is the shape an android:onClick attribute in a
     * layout needs; renaming or changing the signature can break such a binding. It passes
     * "urdu_tor_jor/test1" under the key "name", so DisplayTestActivity receives that exact
     * string.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test1");
        startActivity(i);
    }
    /**
     * Every handler after this one repeats test1Activity with its own number, so test2Activity
     * sends "urdu_tor_jor/test2".
     */
    public void test2Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test2");
        startActivity(i);
    }
    public void test3Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test3");
        startActivity(i);
    }
    public void test4Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test4");
        startActivity(i);
    }
    public void test5Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test5");
        startActivity(i);
    }
    public void test6Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test6");
        startActivity(i);
    }
    public void test7Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test7");
        startActivity(i);
    }
    public void test8Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test8");
        startActivity(i);
    }
    public void test9Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test9");
        startActivity(i);
    }
    public void test10Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test10");
        startActivity(i);
    }
    public void test11Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test11");
        startActivity(i);
    }
    public void test12Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test12");
        startActivity(i);
    }
    public void test13Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test13");
        startActivity(i);
    }
    public void test14Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test14");
        startActivity(i);
    }
    /**
     * From here the numbering runs past fourteen up to test23. Adding another entry means a new
     * method of the same shape with the next number in both the method name and the path.
     */
    public void test15Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test15");
        startActivity(i);
    }
    public void test16Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test16");
        startActivity(i);
    }
    public void test17Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test17");
        startActivity(i);
    }
    public void test18Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test18");
        startActivity(i);
    }

    /**
     * Handlers 19 to 23 follow the same pattern. For example, test19Activity sends
     * "urdu_tor_jor/test19".
     */
    public void test19Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test19");
        startActivity(i);
    }

    public void test20Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test20");
        startActivity(i);
    }

    public void test21Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test21");
        startActivity(i);
    }

    public void test22Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test22");
        startActivity(i);
    }

    public void test23Activity(View v) {
        Intent i = new Intent(UrduTorkJorActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_tor_jor/test23");
        startActivity(i);
    }



    /**
     * Inflates the shared top_right_menu, and passes on the superclass return value, which
     * controls whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Switches on the selected id. Each handled case breaks, and every path then returns the
     * superclass result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Treats the up arrow like the device back key, finishing this screen and returning to
            // the previous one in the back stack.
            case android.R.id.home: {
                onBackPressed();
            }
            break;
            case R.id.menu_rate_app : {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    // Runs only when startActivity throws ActivityNotFoundException because no app
                    // handles market: URIs. The same details page is then opened over https.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
            break;
            case R.id.menu_share : {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt_detail);
                String shareSub = "Install App "+ getString(R.string.app_name);
                String link ="https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\n"+link);
                // The chooser always lists the apps that accept text/plain under the title "Share
                // using", instead of reusing a default target.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
            break;
            case R.id.menu_more_apps : {
                try {
                    // Searches the store app for the publisher given by the dev_id string, trying
                    // the market: scheme first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+getString(R.string.dev_id))));
                } catch (ActivityNotFoundException anfe) {
                    // Falls back to the http store search page for the same publisher when the
                    // market: URI has no handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.dev_id))));
                }
            }
            break;
            // Any other id gets no handling here and goes straight to the superclass call.
            default: {}
        }
        // Both handled and unhandled items are reported to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

}
