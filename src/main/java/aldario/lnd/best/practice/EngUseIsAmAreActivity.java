/*
 * Shows the is/am/are practice screen, with one pre-test and ten tests. The pre-test handler opens
 * DetailActivity with the path pre_test/eng_is_am_are, and each test handler opens
 * DisplayTestActivity with eng_is_am_are/testN for N from 1 to 10. Every path travels under the
 * "name" extra in a new Intent, and nothing is stored between calls. A top-right menu from
 * top_right_menu adds store links, sharing and up navigation, dispatched by item id in
 * onOptionsItemSelected.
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
 * The paths use the eng_is_am_are prefix, which differs from the layout name
 * activity_eng_use_is_am_are.
 */
public class EngUseIsAmAreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_use_is_am_are);
        // This enables the up arrow handled as android.R.id.home at the end of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The pre-test opens DetailActivity, not the test display screen, so the same "name" key is
     * read by a different activity.
     */
    public void pretestActivity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DetailActivity.class);
        intent.putExtra("name","pre_test/eng_is_am_are");
        startActivity(intent);
    }

    public void test1Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        // Calling test1Activity sends "eng_is_am_are/test1"; the View parameter is unused and
        // present only for the onClick handler signature.
        intent.putExtra("name","eng_is_am_are/test1");
        startActivity(intent);
    }

    public void test2Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test2");
        startActivity(intent);
    }

    public void test3Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test3");
        startActivity(intent);
    }

    public void test4Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test4");
        startActivity(intent);
    }

    public void test5Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test5");
        startActivity(intent);
    }

    public void test6Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test6");
        startActivity(intent);
    }

    public void test7Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test7");
        startActivity(intent);
    }

    public void test8Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test8");
        startActivity(intent);
    }

    public void test9Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test9");
        startActivity(intent);
    }

    /**
     * Ten is the last test number on this screen; the path has no zero padding, so it is
     * "eng_is_am_are/test10".
     */
    public void test10Activity(View view){
        Intent intent = new Intent(EngUseIsAmAreActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_is_am_are/test10");
        startActivity(intent);
    }

    //Menubar codes
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // The superclass result is passed on, and the menu is displayed only when that result is
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.menu_more_apps:
                try {
                    // Searches the store app for all apps by the publisher in the dev_id resource.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:" + getString(R.string.dev_id))));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // Used when startActivity throws ActivityNotFoundException because no app
                    // handles market: links; the same search then opens in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google" +
                            ".com/store/search?q=pub:" + getString(R.string.dev_id))));
                }
                break;
            case R.id.menu_rate_app:
                try {
                    // The package name of this app fills in the details link, so it always names
                    // the running app.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.menu_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String text = getString(R.string.share_txt_detail);
                String appSubject = "Install App " + getString(R.string.app_name);
                // The web link is added after the share text, separated by a newline.
                String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appSubject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text + "\n" + appLink);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
                break;
            case android.R.id.home:
                // Up returns to the previous screen, the same as pressing back.
                onBackPressed();
                break;
            default:
                break;
        }
        // Every item, handled or not, still passes through the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
    //top_rightmenu code ends here
}
