/*
 * Hosts a list of Urdu sentence-arrangement tests and opens them in DisplayTestActivity, with a
 * "name" extra of the form urdu_arrange_sentences/testN, where N runs from 1 to 13. One extra
 * handler opens DetailActivity with a pre_test value instead. The top-right options menu gives
 * back navigation, the publisher's store search, this app's rating page and a text share. onCreate
 * sets the layout and the up arrow before anything else runs. The handlers share no state, and
 * onOptionsItemSelected always finishes by calling the superclass.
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

public class UrduArrangeSentenceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_arrange_sentence);
        // This requires a theme with an action bar, because getSupportActionBar returns null
        // without one. The home id that the arrow produces is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * This is the only handler in the file that targets DetailActivity rather than
     * DisplayTestActivity. It still uses the same "name" key, with the value
     * pre_test/urdu_tarteeb.
     */
    public void pretestActivity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DetailActivity.class);
        i.putExtra("name", "pre_test/urdu_tarteeb");
        startActivity(i);
    }

    /**
     * The View parameter is unused and is there to match Android's click-handler signature. Each
     * test handler passes only urdu_arrange_sentences/testN, here N = 1.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test1");
        startActivity(i);
    }

    public void test2Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test2");
        startActivity(i);
    }

    public void test3Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test3");
        startActivity(i);
    }

    public void test4Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test4");
        startActivity(i);
    }

    public void test5Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test5");
        startActivity(i);
    }

    public void test6Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test6");
        startActivity(i);
    }

    public void test7Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test7");
        startActivity(i);
    }

    public void test8Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test8");
        startActivity(i);
    }

    public void test9Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test9");
        startActivity(i);
    }

    public void test10Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test10");
        startActivity(i);
    }

    public void test11Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test11");
        startActivity(i);
    }

    public void test12Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test12");
        startActivity(i);
    }

    /**
     * This is the last handler, for test 13. All thirteen test handlers differ only in that final
     * number.
     */
    public void test13Activity(View v) {
        Intent i = new Intent(UrduArrangeSentenceActivity.this, DisplayTestActivity.class);
        i.putExtra("name", "urdu_arrange_sentences/test13");
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // The superclass returns true by default, and that value is what lets the inflated menu
        // appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No branch returns early, so the superclass call after the switch runs for all items,
        // including unrecognised ids.
        switch (item.getItemId()) {

            case android.R.id.home:
                UrduArrangeSentenceActivity.this.onBackPressed();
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
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.menu_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt_detail);
                // For an app_name of A, the subject reads "Install App A".
                String subject = "Install App " + getString(R.string.app_name);
                String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + link);
                // The chooser forces the system picker each time, even if the user set a default
                // sharing app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;

        }

        return super.onOptionsItemSelected(item);
    }
}
