/*
 * Hosts a screen with fourteen click handlers, test1Activity to test14Activity, each of which
 * opens DisplayTestActivity with a "name" extra of the form "urdu_mix_current/testN". The action
 * bar shows an up arrow, and a top-right menu adds rate, share and more-apps actions that go to
 * the Play Store or a share chooser. The class keeps no fields: every handler builds a fresh
 * Intent and starts it.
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

public class UrduMixCurrentActivity extends AppCompatActivity {

    /**
     * Inflates the layout these handlers serve, then turns on the action bar's up arrow, whose
     * clicks arrive in onOptionsItemSelected as android.R.id.home.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_mix_current);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A public void method taking a View is the form a layout's android:onClick attribute needs,
     * so renaming it or changing its signature can break such a binding. The path goes under the
     * key "name": this handler sends "urdu_mix_current/test1", and test14Activity sends
     * "urdu_mix_current/test14".
     */
    public void test1Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test1");
        startActivity(i);
    }
    /**
     * Same steps as test1Activity with "urdu_mix_current/test2", just written on fewer lines.
     */
    public void test2Activity(View v) {Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test2");
        startActivity(i);}
    public void test3Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test3");
        startActivity(i);
    }
    public void test4Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test4");
        startActivity(i);
    }
    public void test5Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test5");
        startActivity(i);
    }
    public void test6Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test6");
        startActivity(i);
    }
    public void test7Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test7");
        startActivity(i);
    }
    public void test8Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test8");
        startActivity(i);
    }
    public void test9Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test9");
        startActivity(i);
    }
    public void test10Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test10");
        startActivity(i);
    }
    public void test11Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test11");
        startActivity(i);
    }
    public void test12Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test12");
        startActivity(i);
    }
    public void test13Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test13");
        startActivity(i);
    }
    public void test14Activity(View v) {
        Intent i = new Intent(UrduMixCurrentActivity.this, DisplayTestActivity.class);
        i.putExtra("name","urdu_mix_current/test14");
        startActivity(i);
    }

    /**
     * Adds the top_right_menu items to any the superclass supplies. Its return value decides
     * whether the menu is shown, so the superclass result is passed through.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches on the item id. Each handled case breaks out, and every path then returns the
     * superclass result rather than returning true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow behaves like the system back key. It finishes this screen and shows the
            // one below it in the back stack.
            case android.R.id.home: {
                onBackPressed();
            }
            break;
            case R.id.menu_rate_app : {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    // If no app handles market: URIs, startActivity throws
                    // ActivityNotFoundException. The same details page is then opened as an https
                    // link, typically in a browser.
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
                // createChooser makes the system show a picker titled "Share using" each time,
                // instead of reusing a default share target.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
            break;
            case R.id.menu_more_apps : {
                try {
                    // Follows the same two steps as rating. It searches the store for the
                    // publisher named by the dev_id string, and falls back to the http search page
                    // when no store app handles market: URIs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+getString(R.string.dev_id))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.dev_id))));
                }
            }
            break;
            default: {}
        }
        // Handled and unhandled ids alike reach the superclass.
        return super.onOptionsItemSelected(item);
    }

}
