/*
 * Presents a menu screen whose click handlers each open another activity, passing a path such as
 * eng_comprehension/test3 under the "name" extra so the receiver knows which content to load. It
 * also adds a top-right options menu for sharing, rating and listing the publisher's apps. Every
 * handler builds an explicit Intent, keeps no state and can be called in any order. The menu is
 * inflated in onCreateOptionsMenu and its ids are dispatched in onOptionsItemSelected, which after
 * any case also hands the item to the superclass.
 */
package aldario.lnd.best.practice;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class EngComprehensionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_comprehension);
        ActionBar actionBar = getSupportActionBar();
        // Turns on the Up arrow; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The pre-test goes to DetailActivity rather than DisplayTestActivity; only the "name" value,
     * pre_test/eng_comprehension, tells the receiver which content to show.
     */
    public void pretestActivity(View v)
    {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("name", "pre_test/eng_comprehension");
        startActivity(intent);
    }
    /**
     * Handlers test1Activity to test14Activity differ only in the number appended to
     * eng_comprehension/test, e.g. test7Activity sends eng_comprehension/test7; each is public,
     * returns void and takes one View, the form an android:onClick attribute looks up by method
     * name.
     */
    public void test1Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test1");
        startActivity(intent);
    }
    public void test2Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test2");
        startActivity(intent);
    }
    public void test3Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test3");
        startActivity(intent);
    }
    public void test4Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test4");
        startActivity(intent);
    }
    public void test5Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test5");
        startActivity(intent);
    }
    public void test6Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test6");
        startActivity(intent);
    }
    public void test7Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test7");
        startActivity(intent);
    }
    public void test8Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test8");
        startActivity(intent);
    }
    public void test9Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test9");
        startActivity(intent);
    }
    public void test10Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test10");
        startActivity(intent);
    }
    public void test11Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test11");
        startActivity(intent);
    }
    public void test12Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test12");
        startActivity(intent);
    }
    public void test13Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test13");
        startActivity(intent);
    }
    public void test14Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_comprehension/test14");
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // Fills the menu passed in with top_right_menu, which supplies the menu_share,
        // menu_rate_app and menu_more_apps ids handled below; the superclass result decides
        // whether the menu is shown.
        inflater.inflate(R.menu.top_right_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        // There is no default case, so an unknown id skips every branch and goes straight to the
        // superclass call at the end.
        switch (id){
            case android.R.id.home:
                // app icon in action bar clicked; go home
                onBackPressed();
                break;
            case R.id.menu_share:
                // Builds an implicit plain-text send whose body is share_txt_detail, a newline,
                // then the store details URL with this package name as its id parameter, e.g.
                // aldario.lnd.best.practice.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText = getString(R.string.share_txt_detail);
                String shareBodySubject = "Install App "+getString(R.string.app_name);
                final String appPackageName = getPackageName();
                String link = "https://play.google.com/store/apps/details?id="+appPackageName;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodySubject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText+"\n"+link);
                // The chooser shows the app picker on every share, so a saved default app does not
                // take the intent silently.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
                break;
            case R.id.menu_rate_app:
                try {
                    // The market scheme only resolves when a store app is installed; otherwise
                    // startActivity throws ActivityNotFoundException and the catch opens the same
                    // details page over https in whatever handles web links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
                break;
            case R.id.menu_more_apps:
                try {
                    // dev_id becomes the pub: search term, so the store lists apps by that
                    // publisher; the catch reads it again for the http fallback because the try
                    // block's variable is out of scope there.
                    String devId = getString(R.string.dev_id);
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+devId)));

                } catch (ActivityNotFoundException anfe) {
                    String devId = getString(R.string.dev_id);
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+devId)));

                }
                break;


        }

        // Reached after every case, including handled ones, so the superclass also sees the item
        // and its return value is what this method returns.
        return super.onOptionsItemSelected(item);
    }

}
