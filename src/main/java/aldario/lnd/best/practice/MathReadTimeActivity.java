/*
 * Hosts a list of maths reading-time tests and opens the one picked in DisplayTestActivity, with a
 * "name" extra of the form math_readtime/testN, where N runs from 1 to 15. A top-right options
 * menu offers back navigation, the publisher's store search, this app's rating page and a share
 * action. onCreate must finish first, so the layout and the up arrow exist before any handler or
 * menu callback runs. The handlers keep no fields and build a new Intent on each click.
 * onCreateOptionsMenu fills the menu, and onOptionsItemSelected handles selections by id before it
 * always hands off to the superclass.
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

public class MathReadTimeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_read_time);
        // getSupportActionBar is null when the theme has no action bar, so this line depends on
        // the theme providing one. The up arrow reports android.R.id.home when pressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The View argument is not used; the signature only fits Android's click-handler shape. The
     * extra value math_readtime/test1 is the only data passed on.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test1");
        startActivity(i);
    }
    public void test2Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test2");
        startActivity(i);
    }
    public void test3Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test3");
        startActivity(i);
    }
    public void test4Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test4");
        startActivity(i);
    }
    public void test5Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test5");
        startActivity(i);
    }
    public void test6Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test6");
        startActivity(i);
    }
    public void test7Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test7");
        startActivity(i);
    }
    public void test8Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test8");
        startActivity(i);
    }
    public void test9Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test9");
        startActivity(i);
    }
    public void test10Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test10");
        startActivity(i);
    }
    public void test11Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test11");
        startActivity(i);
    }
    public void test12Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test12");
        startActivity(i);
    }
    public void test13Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test13");
        startActivity(i);
    }
    public void test14Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test14");
        startActivity(i);
    }
    /**
     * This is the highest-numbered handler, with suffix 15. The fifteen handlers are identical
     * apart from that number.
     */
    public void test15Activity(View v) {
        Intent i = new Intent(MathReadTimeActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "math_readtime/test15");
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // Calling the superclass keeps its default true result, which is needed for the inflated
        // menu to be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case ends with break rather than a return, so the superclass call below runs for
        // each item, handled here or not.
        switch (item.getItemId()) {

            case android.R.id.home:
                // The up arrow is treated like the back button, so the default back handling
                // leaves this screen.
                MathReadTimeActivity.this.onBackPressed();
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
                    // This tries the store app's details page for this package first. When no app
                    // handles market URIs, ActivityNotFoundException is caught and the https
                    // details page for the same package is opened.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.menu_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt_detail);
                // The subject is "Install App " plus app_name.
                String subject = "Install App " + getString(R.string.app_name);
                // This web link is used whether or not a store app is installed, so the shared
                // text always points to a browser-openable page.
                String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + link);
                // Wrapping the intent in a chooser shows the app picker each time, titled "Share
                // using".
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

        }

        return super.onOptionsItemSelected(item);
    }
}
