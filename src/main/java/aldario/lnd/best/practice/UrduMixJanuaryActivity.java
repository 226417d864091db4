/*
 * Runs a screen whose fourteen click handlers each launch DisplayTestActivity with a "name" extra
 * of the form "urdu_mix_january/testN", with N matching the method number. The up arrow and the
 * top_right_menu actions (rate, share, more apps) are handled in onOptionsItemSelected by handing
 * off to the store, a browser or a share chooser. The activity holds no state of its own; each
 * call creates and starts a new Intent.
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

public class UrduMixJanuaryActivity extends AppCompatActivity {

    /**
     * Sets the layout before enabling the up arrow, because the action bar only exists once the
     * content view and theme are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_mix_january);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Public with a single View parameter, which is the signature android:onClick bindings in a
     * layout require. It sends "urdu_mix_january/test1" under the key "name", so changing the key
     * or the path changes what DisplayTestActivity receives.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test1");
        startActivity(i);
    }
    /**
     * Each later handler repeats this pattern, with only the trailing number changing: test2
     * through test14.
     */
    public void test2Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test2");
        startActivity(i);
    }
    public void test3Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test3");
        startActivity(i);
    }
    public void test4Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test4");
        startActivity(i);
    }
    public void test5Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test5");
        startActivity(i);
    }
    public void test6Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test6");
        startActivity(i);
    }
    public void test7Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test7");
        startActivity(i);
    }
    public void test8Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test8");
        startActivity(i);
    }
    public void test9Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test9");
        startActivity(i);
    }
    public void test10Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test10");
        startActivity(i);
    }
    public void test11Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test11");
        startActivity(i);
    }
    public void test12Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test12");
        startActivity(i);
    }
    public void test13Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test13");
        startActivity(i);
    }
    public void test14Activity(View v) {
        Intent i = new Intent(UrduMixJanuaryActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_january/test14");
        startActivity(i);
    }

    /**
     * Adds the shared top_right_menu entries and passes on the superclass return value, which
     * controls whether the menu appears.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The switch covers the up arrow and three menu ids. After the matching case breaks, control
     * falls to the single superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Routes the up arrow through the same back handling as the device back key, so this
            // screen is finished rather than a parent being recreated.
            case android.R.id.home: {
                onBackPressed();
            }
            break;
            case R.id.menu_rate_app : {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only when no activity can handle market: URIs. The same page is
                    // opened over https instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
            break;
            case R.id.menu_share : {
                // The shared text joins share_txt_detail and the store link with a newline, and
                // the subject line is "Install App " followed by the app_name string.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt_detail);
                String shareSub = "Install App "+ getString(R.string.app_name);
                String link ="https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\n"+link);
                // Wrapping the intent in a chooser always lists the apps that can take text/plain,
                // under the title "Share using".
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
            break;
            case R.id.menu_more_apps : {
                try {
                    // Looks up the publisher given by the dev_id string in the store app, using
                    // the same market-then-web fallback as rating.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+getString(R.string.dev_id))));
                } catch (ActivityNotFoundException anfe) {
                    // The web fallback here uses http, while the rating fallback above uses https.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.dev_id))));
                }
            }
            break;
            // Other ids do nothing here and are left to the superclass call below.
            default: {}
        }
        // Every branch ends here, so the superclass also sees the items handled above.
        return super.onOptionsItemSelected(item);
    }

}
