/*
 * Loads one packaged HTML page into the screen's web view each time the screen is created,
 * choosing the page by the starting intent's "name" extra.
 */
package aldario.lnd.best.practice;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Test page: the "name" extra, a "<set>/<item>" path, names the page shown, the asset
 * "<name>.html".
 */
public class DisplayTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_test);
        WebView webView = findViewById(R.id.webview);
        // A missing extra concatenates as the text null, so the view would load null.html rather
        // than fail here.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("name") + ".html");
    }
}
