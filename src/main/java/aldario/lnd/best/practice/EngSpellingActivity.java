/*
 * Shows the spelling practice screen, with one pre-test and fifteen tests. The pre-test handler
 * opens DetailActivity with the path pre_test/eng_spelling, while each test handler opens
 * DisplayTestActivity with a path eng_spelling/testN for N from 1 to 15. Every handler passes its
 * path under the same "name" key and starts the activity immediately, with no fields or state
 * shared between calls. The options menu from top_right_menu provides store search, rating,
 * sharing and up navigation through onOptionsItemSelected.
 */
package aldario.lnd.best.practice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EngSpellingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before the content view is set so the AppCompat setup is
        // in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_spelling);

        // This allows the up arrow whose android.R.id.home click is handled in
        // onOptionsItemSelected below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Unlike the tests, the pre-test goes to DetailActivity, and its path puts the pre_test folder
     * first with the topic second: pre_test/eng_spelling.
     */
    public void pretestActivity(View view){
        Intent intent = new Intent(EngSpellingActivity.this,DetailActivity.class);
        // The same "name" key is used for both target activities, so both readers must agree on
        // it.
        intent.putExtra("name","pre_test/eng_spelling");
        startActivity(intent);
    }

    //test page activity code begins

    public void test1Activity(View view)
    {
        // A tap here opens DisplayTestActivity with name = "eng_spelling/test1"; the View
        // parameter exists only to satisfy the onClick handler signature.
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test1");
        startActivity(intent);
    }

    public void test2Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test2");
        startActivity(intent);
    }
    public void test3Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test3");
        startActivity(intent);
    }

    public void test4Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test4");
        startActivity(intent);
    }

    public void test5Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test5");
        startActivity(intent);
    }

    public void test6Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test6");
        startActivity(intent);
    }
    public void test7Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test7");
        startActivity(intent);
    }

    public void test8Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test8");
        startActivity(intent);
    }
    public void test9Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test9");
        startActivity(intent);
    }

    public void test10Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test10");
        startActivity(intent);
    }
    public void test11Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        // Only the number in the path changes between handlers; the extra space after the comma
        // has no effect.
        intent.putExtra("name", "eng_spelling/test11");
        startActivity(intent);
    }

    public void test12Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test12");
        startActivity(intent);
    }
    public void test13Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name", "eng_spelling/test13");
        startActivity(intent);
    }

    public void test14Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test14");
        startActivity(intent);
    }

    /**
     * Test 15 is the last one launched from this screen, one fewer than on the mixed-practice
     * screens.
     */
    public void test15Activity(View view)
    {
        Intent intent=new Intent(EngSpellingActivity.this,DisplayTestActivity.class);
        intent.putExtra("name","eng_spelling/test15");
        startActivity(intent);
    }

    //test page activity code ends
    //Menubar codes
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.top_right_menu, menu);
        // The menu shows only when true is returned, and the superclass value is passed through
        // unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases below compare this id against top_right_menu entries and the platform home id;
        // unmatched ids do nothing here.
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.menu_more_apps:
                try {
                    // The market: scheme opens the store app on a search for the dev_id publisher.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:" + getString(R.string.dev_id))));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // If no installed app handles market: links, startActivity throws
                    // ActivityNotFoundException, and this opens the same search as a web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google" +
                            ".com/store/search?q=pub:" + getString(R.string.dev_id))));
                }
                break;
            case R.id.menu_rate_app:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // The https details page is the fallback when the store app is absent.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.menu_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String text = getString(R.string.share_txt_detail);
                // The subject line joins "Install App " with the app_name resource.
                String appSubject = "Install App " + getString(R.string.app_name);
                String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appSubject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text + "\n" + appLink);
                // The chooser titled "Share using" appears on every share, even if the user has a
                // preferred app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
                break;
            case android.R.id.home:
                // Up goes back to the previous screen, just as the back action does.
                onBackPressed();
                break;
            default:
                break;
        }
        // The superclass sees every selected item and its return value becomes the result.
        return super.onOptionsItemSelected(item);
    }
    //top_rightmenu code ends here


}
