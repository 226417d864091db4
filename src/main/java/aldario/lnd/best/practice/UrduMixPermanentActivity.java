/*
 * Drives a screen whose fourteen testNActivity click handlers each open DisplayTestActivity with a
 * "name" extra, "urdu_mix_permanent/test1" through "urdu_mix_permanent/test14". The up arrow calls
 * onBackPressed, which this class overrides only to pass straight to the default behaviour. The
 * top_right_menu adds rate, share and more-apps entries that each try the store app before a web
 * or chooser alternative. The class has no fields, so every handler works only from its arguments
 * and the app's resources.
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

public class UrduMixPermanentActivity extends AppCompatActivity {
    /**
     * Loads this screen's layout and shows the up arrow. The arrow's clicks come back through
     * onOptionsItemSelected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_mix_permanent);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Calls only the default back handling, which finishes this activity. The home case below
     * routes through here, so any change made to this method also changes what the up arrow does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The (View) signature lets a layout's android:onClick name this method directly. The path
     * "urdu_mix_permanent/test1" travels under the key "name", and each sibling handler differs
     * only in its number, up to test14.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test1");
        startActivity(i);
    }
    /**
     * Same as test1Activity, with the number 2.
     */
    public void test2Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test2");
        startActivity(i);
    }
    public void test3Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test3");
        startActivity(i);
    }
    public void test4Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test4");
        startActivity(i);
    }
    public void test5Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test5");
        startActivity(i);
    }
    public void test6Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test6");
        startActivity(i);
    }
    public void test7Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test7");
        startActivity(i);
    }
    public void test8Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test8");
        startActivity(i);
    }
    public void test9Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test9");
        startActivity(i);
    }
    public void test10Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test10");
        startActivity(i);
    }
    public void test11Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test11");
        startActivity(i);
    }
    public void test12Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test12");
        startActivity(i);
    }
    public void test13Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test13");
        startActivity(i);
    }
    public void test14Activity(View v) {
        Intent i = new Intent(UrduMixPermanentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_permanent/test14");
        startActivity(i);
    }

    /**
     * Inflates the same top_right_menu resource the other screens use and returns the superclass
     * result, which decides whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled case does its work and breaks. The method then always returns whatever the
     * superclass reports for the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow goes through the overridden onBackPressed above rather than a
            // parent-activity navigation.
            case android.R.id.home: {
                onBackPressed();
            }
            break;
            case R.id.menu_rate_app : {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    // ActivityNotFoundException means nothing handles market: links, so the https
                    // form of the same page is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
            break;
            case R.id.menu_share : {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share. The text is the share_txt_detail string, then a newline, then the
                // store link.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt_detail);
                String shareSub = "Install App "+ getString(R.string.app_name);
                String link ="https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // Shows the system picker titled "Share using" on each tap, so no default share
                // target is remembered.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\n"+link);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
            break;
            case R.id.menu_more_apps : {
                try {
                    // Searches the store app for the dev_id publisher, falling back to the http
                    // search page when no app handles market: URIs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+getString(R.string.dev_id))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.dev_id))));
                }
            }
            break;
            // Ids not listed above get no handling here.
            default: {}
        }
        // The superclass result is returned for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }
}
