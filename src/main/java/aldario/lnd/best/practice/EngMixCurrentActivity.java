/*
 * Lists sixteen tests under eng_mix_current, each opened in DisplayTestActivity by passing its
 * path in the "name" extra, and adds the top-right options menu for sharing the app, rating it and
 * browsing the publisher's other apps. The handlers share no fields and only differ in the test
 * number they send. Menu items inflated in onCreateOptionsMenu are dispatched by id in
 * onOptionsItemSelected; every path, handled or not, ends by passing the item to the superclass.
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

public class EngMixCurrentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_mix_current);
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home and
        // are turned into a back press.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Handlers test1Activity to test16Activity send eng_mix_current/test followed by their own
     * number, e.g. test12Activity sends eng_mix_current/test12; adding a test means adding a
     * public void method taking one View, the form an android:onClick attribute resolves by name.
     */
    public void test1Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test1");
        startActivity(intent);
    }
    public void test2Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test2");
        startActivity(intent);
    }
    public void test3Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test3");
        startActivity(intent);
    }
    public void test4Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test4");
        startActivity(intent);
    }
    public void test5Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test5");
        startActivity(intent);
    }
    public void test6Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test6");
        startActivity(intent);
    }
    public void test7Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test7");
        startActivity(intent);
    }
    public void test8Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test8");
        startActivity(intent);
    }
    public void test9Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test9");
        startActivity(intent);
    }
    public void test10Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test10");
        startActivity(intent);
    }
    public void test11Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test11");
        startActivity(intent);
    }
    public void test12Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test12");
        startActivity(intent);
    }
    public void test13Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test13");
        startActivity(intent);
    }
    public void test14Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test14");
        startActivity(intent);
    }
    /**
     * test15 and test16 follow the same pattern; the path string is the only thing
     * DisplayTestActivity receives, so it must match content the receiver can load.
     */
    public void test15Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test15");
        startActivity(intent);
    }
    public void test16Activity(View v)
    {
        Intent intent = new Intent(this, DisplayTestActivity.class);
        intent.putExtra("name", "eng_mix_current/test16");
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates top_right_menu into the given menu; its item ids are the three cases handled in
        // onOptionsItemSelected besides home.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.top_right_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        // Ids outside the four cases fall through the switch untouched and are handled only by the
        // superclass call at the end.
        switch (id){
            case android.R.id.home:
                // app icon in action bar clicked; go home
                onBackPressed();
                break;
            case R.id.menu_share:
                // An implicit ACTION_SEND with text/plain lets any app that accepts plain text
                // receive the share.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText = getString(R.string.share_txt_detail);
                // The subject is "Install App " followed by the app_name string.
                String shareBodySubject = "Install App "+getString(R.string.app_name);
                // getPackageName returns the application id, so the link opens this app's own
                // store page, e.g. with id=aldario.lnd.best.practice; the body sent is
                // share_txt_detail, a newline, then this link.
                final String appPackageName = getPackageName();
                String link = "https://play.google.com/store/apps/details?id="+appPackageName;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodySubject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText+"\n"+link);
                // Wrapping in a chooser titled "Share using" shows the picker each time rather
                // than using a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
                break;
            case R.id.menu_rate_app:
                try {
                    // The market scheme needs a store app to resolve it; without one startActivity
                    // throws ActivityNotFoundException and the catch opens the same page via
                    // https.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
                break;
            case R.id.menu_more_apps:
                try {
                    // dev_id is appended after pub: to search for every app by that publisher; the
                    // http fallback repeats the lookup because the try block's devId is out of
                    // scope in the catch.
                    String devId = getString(R.string.dev_id);
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+devId)));

                } catch (ActivityNotFoundException anfe) {
                    String devId = getString(R.string.dev_id);
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+devId)));

                }
                break;


        }

        // Runs after every case, so handled items still reach the superclass, and its result, not
        // a fixed true, is returned.
        return super.onOptionsItemSelected(item);
    }

}
