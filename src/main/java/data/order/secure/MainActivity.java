/*
 * Hosts a JavaScript-enabled WebView on the bundled index.html page, registers JsInterface under
 * the name "Android", and records itself in Utils.currentActivity for FloatingLogger. The system
 * bar state lives in systemBarsVisible, which starts false, so the bars start hidden. Each change
 * posts a new SystemBarsUpdater to the decor view, and that updater reads the state through
 * isSystemBarsVisible.
 */
package data.order.secure;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import common.network.ui.SystemBarsUpdater;

public final class MainActivity extends Activity {
    private boolean systemBarsVisible;

    /** Read by SystemBarsUpdater: true shows the system bars, false hides them. */
    public static boolean isSystemBarsVisible(MainActivity activity) {
        return activity.systemBarsVisible;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.currentActivity = this;
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(this), "Android");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
        // A post to a view that is not yet attached waits until it attaches, then runs on the UI
        // thread.
        getWindow().getDecorView().post(new SystemBarsUpdater(this, getWindow()));
    }

    public void setSystemBarsVisible(boolean visible) {
        systemBarsVisible = visible;
        // Posting it again applies a change.
        getWindow().getDecorView().post(new SystemBarsUpdater(this, getWindow()));
    }
}
