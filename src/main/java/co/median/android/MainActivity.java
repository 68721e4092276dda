/*
 * Hosts a JavaScript-enabled WebView and lets other code call a named page function with JSON
 * data.
 */
package co.median.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

public class MainActivity extends Activity {

    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
    }

    public final void sendEvent(String eventId, JSONObject data) {
        // Builds script text such as cb({"a":1}), with eventId inserted as raw code, and evaluates
        // it on the UI thread, where WebView calls belong.
        runOnUiThread(() -> webView.evaluateJavascript(eventId + "(" + data + ")", null));
    }
}
