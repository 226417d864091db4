/*
 * Shows the January mixed-practice screen and opens one of sixteen tests from it. Each handler
 * builds a new Intent for DisplayTestActivity carrying a single "name" extra, a path from
 * eng_mix_january/test1 to eng_mix_january/test16, and passes it straight to startActivity. No
 * fields exist, so nothing is shared between calls and the handlers can fire in any order. The
 * options menu inflated from top_right_menu adds store search, rating, sharing and up navigation,
 * and onOptionsItemSelected dispatches these by item id.
 */
package aldario.lnd.best.practice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EngMixJanuaryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate and theme are
        // ready before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_mix_january);
        // Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
        // android.R.id.home and are routed to onBackPressed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The View argument is unused but required, because Android binds a layout onClick attribute
     * only to a public void method taking exactly one View. For example, calling this starts
     * DisplayTestActivity with name = "eng_mix_january/test1".
     */
    public void test1Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        // The key "name" is the contract with the receiving screen; every handler in this class
        // uses this same key and changes only the test number at the end of the path.
        intent.putExtra("name","eng_mix_january/test1");
        startActivity(intent);
    }

    public void test2Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test2");
        startActivity(intent);
    }

    public void test3Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test3");
        startActivity(intent);
    }

    public void test4Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test4");
        startActivity(intent);
    }

    public void test5Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test5");
        startActivity(intent);
    }

    public void test6Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test6");
        startActivity(intent);
    }

    public void test7Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test7");
        startActivity(intent);
    }

    public void test8Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test8");
        startActivity(intent);
    }

    public void test9Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test9");
        startActivity(intent);
    }

    public void test10Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test10");
        startActivity(intent);
    }

    public void test11Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test11");
        startActivity(intent);
    }

    public void test12Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test12");
        startActivity(intent);
    }

    public void test13Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test13");
        startActivity(intent);
    }

    public void test14Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test14");
        startActivity(intent);
    }

    public void test15Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test15");
        startActivity(intent);
    }

    /**
     * This is the highest test number here; another test needs a copy of this shape with the next
     * number in both the method name and the path.
     */
    public void test16Activity(View view){
        Intent intent = new Intent(EngMixJanuaryActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_january/test16");
        startActivity(intent);
    }

    //Menubar codes
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // The menu is displayed only if this returns true; the superclass result is passed through
        // unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch compares ids from top_right_menu and the platform home id; any other id falls
        // to default and is only passed on to the superclass.
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.menu_more_apps:
                try {
                    // A market: URI is handled by an installed store app; the query pub:<dev_id>
                    // lists apps by the publisher held in the dev_id string resource.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:" + getString(R.string.dev_id))));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // Runs only when no activity can handle the market: URI, which makes
                    // startActivity throw ActivityNotFoundException; the same search then opens as
                    // a web page. The two string pieces join into one unbroken host name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google" +
                            ".com/store/search?q=pub:" + getString(R.string.dev_id))));
                }
                break;
            case R.id.menu_rate_app:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.menu_share:
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the subject and body set below.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String text = getString(R.string.share_txt_detail);
                String appSubject = "Install App " + getString(R.string.app_name);
                String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appSubject);
                // The body is the share_txt_detail text, a newline, then the store link, so the
                // link sits on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text + "\n" + appLink);
                // createChooser shows the app picker on every share instead of reusing a
                // remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
                break;
            case android.R.id.home:
                // Up acts exactly like the system back action, returning to whichever screen
                // started this one rather than to a fixed parent.
                onBackPressed();
                break;
            default:
                break;
        }
        // The superclass is called for every item, handled or not, and its result is returned in
        // place of a plain true.
        return super.onOptionsItemSelected(item);
    }
    //top_rightmenu code ends here
}
