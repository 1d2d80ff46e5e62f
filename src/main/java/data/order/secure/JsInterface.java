/*
 * Exposes methods that the page in MainActivity's WebView can call. The WebView calls them on a
 * background thread, so showToast and showSystemBars hand their work to the UI thread. playAudio
 * prepares a MediaPlayer asynchronously, and MediaPreparedListener, given this bridge, has it
 * started once it is ready.
 */
package data.order.secure;

import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;

import common.network.ui.FloatingLogger;
import common.network.ui.MediaPreparedListener;
import common.network.ui.ToastTask;

/** The bridge that the page reaches as "Android". */
public final class JsInterface {
    public final MainActivity activity;

    public JsInterface(MainActivity activity) {
        this.activity = activity;
    }

    public static void onMediaPrepared(JsInterface jsInterface, MediaPlayer player) {
        player.start();
    }

    @JavascriptInterface
    public void playAudio(String url) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaPreparedListener(this));
            // prepareAsync returns at once; a bad source instead throws from setDataSource, and
            // the catch writes the url to the floating window.
            player.prepareAsync();
        } catch (Exception e) {
            FloatingLogger.logToFloatingWindow(url, "Cannot play ");
        }
    }

    @JavascriptInterface
    public void showToast(String message) {
        activity.runOnUiThread(new ToastTask(0, activity, message));
    }

    @JavascriptInterface
    public void showSystemBars(boolean visible) {
        activity.runOnUiThread(() -> activity.setSystemBarsVisible(visible));
    }
}
