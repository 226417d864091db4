/*
 * Checks the app end to end under Robolectric, from the manifest's launcher screen through every
 * section screen to every test page and menu action. SECTIONS is the one source of expectations:
 * its row order must match the launcher's buttons, and each row's count and optional pre-test set
 * the buttons on that section screen. Screens starts screens and finds buttons; open builds
 * section screens, and handle registers fake viewers on the application's package manager, where
 * they stay for the rest of that test.
 */
package aldario.lnd.best.practice;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric supplies the Android framework on the JVM, so each test builds real activities from
 * the app's manifest and resources.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeAppTest {

    /**
     * Used twice: as the line appended to shared text, and as the web fallback for rating.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=aldario.lnd.best.practice";

    /** Each section screen in launcher order: its class, set prefix, test count and pre-test. */
    private static final Object[][] SECTIONS = {
            {EngComprehensionActivity.class, "eng_comprehension", 14, "pre_test/eng_comprehension"},
            {EngMixCurrentActivity.class, "eng_mix_current", 16, null},
            {EngMixJanuaryActivity.class, "eng_mix_january", 16, null},
            {EngMixPermanentActivity.class, "eng_mix_permanent", 16, null},
            {EngSpellingActivity.class, "eng_spelling", 15, "pre_test/eng_spelling"},
            {EngUseIsAmAreActivity.class, "eng_is_am_are", 10, "pre_test/eng_is_am_are"},
            {EngVerbActivity.class, "eng_verbs", 12, null},
            {MathReadTimeActivity.class, "math_readtime", 15, null},
            {UrduArrangeSentenceActivity.class, "urdu_arrange_sentences", 13, "pre_test/urdu_tarteeb"},
            {UrduJorkTorActivity.class, "urdu_jor_tor", 16, null},
            {UrduMixCurrentActivity.class, "urdu_mix_current", 14, null},
            {UrduMixJanuaryActivity.class, "urdu_mix_january", 14, null},
            {UrduMixPermanentActivity.class, "urdu_mix_permanent", 14, null},
            {UrduTorkJorActivity.class, "urdu_tor_jor", 23, null},
    };

    /**
     * Each click queues one started intent and getNextStartedActivity pops it, so clicking and
     * popping must alternate for button k to match SECTIONS[k].
     */
    @Test
    public void launcherOpensEachSectionWithUpArrow() throws Exception {
        Activity main = Screens.launch();
        assertEquals(MainActivity.class, main.getClass());
        List<Button> buttons = Screens.buttons(main);
        assertEquals(SECTIONS.length, buttons.size());
        for (int k = 0; k < SECTIONS.length; k++) {
            buttons.get(k).performClick();
            AppCompatActivity section =
                    (AppCompatActivity) Screens.start(shadowOf(main).getNextStartedActivity());
            assertEquals(SECTIONS[k][0], section.getClass());
            // getSupportActionBar is null when the theme gives no action bar, and this line would
            // then throw.
            assertTrue((section.getSupportActionBar().getDisplayOptions()
                    & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
    }

    @Test
    public void everyButtonOpensThePageOfItsTest() throws Exception {
        int pages = 0;
        for (Object[] section : SECTIONS) {
            // Expected names in screen order: the pre-test first when the row has one, then test1
            // through testN. For eng_is_am_are that is pre_test/eng_is_am_are, then test1 through
            // test10, eleven buttons.
            List<String> names = new ArrayList<>();
            if (section[3] != null) {
                names.add((String) section[3]);
            }
            for (int n = 1; n <= (Integer) section[2]; n++) {
                names.add(section[1] + "/test" + n);
            }
            Activity screen = open(section);
            List<Button> buttons = Screens.buttons(screen);
            assertEquals(section[0].toString(), names.size(), buttons.size());
            for (int k = 0; k < names.size(); k++) {
                String name = names.get(k);
                buttons.get(k).performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                // Only pre-test names open DetailActivity; every numbered test opens
                // DisplayTestActivity.
                Class<?> page = name.startsWith("pre_test/") ? DetailActivity.class : DisplayTestActivity.class;
                assertEquals(page.getName(), started.getComponent().getClassName());
                assertEquals(name, started.getStringExtra("name"));

                // Starting the page with the captured intent runs its onCreate, so the web view
                // has already loaded the URL built from the extra.
                WebView webView = Screens.start(started).findViewById(R.id.webview);
                assertEquals("file:///android_asset/" + name + ".html", shadowOf(webView).getLastLoadedUrl());
                // AssetManager.open throws when the file is absent, so this proves the page really
                // ships.
                screen.getAssets().open(name + ".html").close();
                pages++;
            }
        }
        // The counts sum to 208 test pages, and four pre-tests bring that to 212.
        assertEquals(212, pages);
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        for (Object[] section : SECTIONS) {
            Activity screen = open(section);
            // Triggers the item without showing a menu; the share intent arrives wrapped in a
            // chooser.
            shadowOf(screen).clickMenuItem(R.id.menu_share);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Install App " + screen.getString(R.string.app_name),
                    send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(screen.getString(R.string.share_txt_detail) + "\n" + STORE_PAGE,
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateAppOpensTheStoreOrElseItsPage() {
        opensStoreOrElseWeb(R.id.menu_rate_app, "market://details?id=aldario.lnd.best.practice",
                STORE_PAGE);
    }

    @Test
    public void moreAppsSearchesThePublisherInTheStoreOrElseOnTheWeb() {
        // The publisher id comes from resources, so the expected URLs follow whatever dev_id
        // holds.
        String devId = RuntimeEnvironment.getApplication().getString(R.string.dev_id);
        opensStoreOrElseWeb(R.id.menu_more_apps, "market://search?q=pub:" + devId,
                "http://play.google.com/store/search?q=pub:" + devId);
    }

    @Test
    public void upArrowGoesBack() {
        for (Object[] section : SECTIONS) {
            Activity screen = open(section);
            // android.R.id.home is the up arrow's item; finishing is expected, not a new started
            // intent.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(section[0].toString(), screen.isFinishing());
        }
    }

    /** Clicks the item on every screen: first with only the web handled, then with the store. */
    private static void opensStoreOrElseWeb(int itemId, String market, String web) {
        // With checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, as on a device without the matching app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle(web);
        // Registrations are never removed within a test, so the web-only pass must run before the
        // market viewer exists.
        for (String expected : new String[] {web, market}) {
            for (Object[] section : SECTIONS) {
                Activity screen = open(section);
                shadowOf(screen).clickMenuItem(itemId);
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                // Uri equality compares the full string, so scheme, query and id must all match.
                assertEquals(section[0].toString(), Uri.parse(expected), started.getData());
            }
            // Registering the market viewer switches the next pass to expect the store URL; after
            // the last pass, the second registration goes unused.
            handle(market);
        }
    }

    /** Makes a viewer for the url resolvable, as an installed store or browser would. */
    private static void handle(String url) {
        // Any names serve; resolution only needs a ResolveInfo matched to this action and URI.
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "viewer";
        viewer.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), viewer);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Object[] section) {
        // The cast is unchecked because SECTIONS holds Object; setup drives the screen through
        // create, start and resume, so its menu and views exist.
        return Robolectric.buildActivity((Class<? extends Activity>) section[0]).setup().get();
    }
}
