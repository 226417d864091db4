/*
 * Shows the permanent mixed-practice screen and opens one of sixteen tests from it. Each click
 * handler creates an Intent for DisplayTestActivity whose "name" extra is a path
 * eng_mix_permanent/testN, with N from 1 to 16, and starts it at once. The class holds no fields,
 * so handlers share nothing and depend on no call order. A top-right options menu, inflated from
 * top_right_menu, offers a store search, a rating link, a share action and up navigation, all
 * handled in onOptionsItemSelected.
 */
package aldario.lnd.best.practice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every test handler here differs from the others only in the number inside its method name and
 * its path string.
 */
public class EngMixPermanentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first so the layout below inflates under the AppCompat theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_mix_permanent);
        // Enabling the up arrow is what makes android.R.id.home reach the menu handler at the
        // bottom of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Takes the tapped View only to match the onClick handler signature Android expects; the view
     * itself is never read. Here the path sent is "eng_mix_permanent/test1".
     */
    public void test1Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        // The receiving activity gets this path under the key "name"; changing the key here
        // without changing the reader would break only this entry.
        intent.putExtra("name","eng_mix_permanent/test1");
        startActivity(intent);
    }

    public void test2Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test2");
        startActivity(intent);
    }
    public void test3Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test3");
        startActivity(intent);
    }
    public void test4Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test4");
        startActivity(intent);
    }
    public void test5Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test5");
        startActivity(intent);
    }
    public void test6Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test6");
        startActivity(intent);
    }
    public void test7Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test7");
        startActivity(intent);
    }
    public void test8Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test8");
        startActivity(intent);
    }
    public void test9Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test9");
        startActivity(intent);
    }
    /**
     * Double-digit tests follow the same pattern, so test10 sends "eng_mix_permanent/test10" with
     * no zero padding.
     */
    public void test10Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test10");
        startActivity(intent);
    }
    public void test11Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test11");
        startActivity(intent);
    }
    public void test12Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test12");
        startActivity(intent);
    }
    public void test13Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test13");
        startActivity(intent);
    }
    public void test14Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test14");
        startActivity(intent);
    }
    public void test15Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test15");
        startActivity(intent);
    }
    /**
     * Sixteen is the last test number launched from this screen.
     */
    public void test16Activity(View view){
        Intent intent = new Intent(EngMixPermanentActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_mix_permanent/test16");
        startActivity(intent);
    }

    //Menubar codes
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // The result from the superclass decides whether the inflated menu is shown, since the
        // menu appears only when true is returned.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            // Opens the store search for every app by the publisher in the dev_id resource.
            case R.id.menu_more_apps:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:" + getString(R.string.dev_id))));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // Web fallback: when no store app handles market: links,
                    // ActivityNotFoundException is caught and the same search opens through http
                    // in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google" +
                            ".com/store/search?q=pub:" + getString(R.string.dev_id))));
                }
                break;
            case R.id.menu_rate_app:
                try {
                    // Builds the store page of this very app from getPackageName(), so renaming
                    // the package changes the link automatically.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // Same fallback pattern as the search above, but with a web details URL for
                    // the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.menu_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String text = getString(R.string.share_txt_detail);
                // The subject is "Install App " followed by the app_name string, for example
                // "Install App X" when app_name is X.
                String appSubject = "Install App " + getString(R.string.app_name);
                String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appSubject);
                // The share text is share_txt_detail, then a newline, then the web store link
                // built just above.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text + "\n" + appLink);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
                break;
            case android.R.id.home:
                // Tapping up behaves like pressing back, leaving this screen for the previous one.
                onBackPressed();
                break;
            default:
                break;
        }
        // The superclass result is returned for every item, including those already handled above.
        return super.onOptionsItemSelected(item);
    }
    //top_rightmenu code ends here
}
