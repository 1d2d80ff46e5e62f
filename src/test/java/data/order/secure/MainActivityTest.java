/*
 * Robolectric tests that drive MainActivity through the bridge object its WebView registered. They
 * check the effects on the shadowed main looper: bar visibility and behavior, toasts, media
 * playback, activities started by IntentClickListener, and text on the floating log view. Bridge
 * calls post their work to the UI thread, so each check first idles the main looper;
 * floatingWindow does this itself.
 */
package data.order.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.widget.TextView;

import common.network.ui.IntentClickListener;
import common.network.ui.ResultLogger;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;
    private JsInterface bridge;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the SystemBarsUpdater posted in onCreate, so the bars are in their first state
        // before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // The WebView is the first child of the content frame, and FloatingLogger's TextView is
        // added after it.
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        bridge = (JsInterface) shadowOf(webView).getJavascriptInterface("Android");
    }

    private String floatingWindow() {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The floating log view is the last child added, and without a TextView there the method
        // returns an empty string, so a contains check fails.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof TextView ? ((TextView) last).getText().toString() : "";
    }

    private int visibleSystemBars() {
        // Keeps only the system bar bits of the requested types: 0 means every bar is hidden,
        // systemBars() means every bar is shown.
        return activity.getWindow().getInsetsController().getRequestedVisibleTypes()
                & WindowInsets.Type.systemBars();
    }

    @Test
    public void startsWithPageAndBridgeAndHiddenBarsThatTheBridgeShows() {
        assertEquals(activity, Utils.currentActivity);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(bridge);
        // systemBarsVisible starts false, so the updater from onCreate hides the bars.
        assertEquals(0, visibleSystemBars());
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
                activity.getWindow().getInsetsController().getSystemBarsBehavior());

        bridge.showSystemBars(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WindowInsets.Type.systemBars(), visibleSystemBars());

        bridge.showSystemBars(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, visibleSystemBars());
    }

    @Test
    public void showToastShowsItsText() {
        bridge.showToast("Hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playAudioStartsThePlayerOncePreparedAndReportsABadUrl() {
        String url = "http://localhost/song.mp3";
        // Registers the url with Robolectric's fake media: a 1000 ms duration and a 10 ms
        // preparation delay, so idling for 50 ms completes prepareAsync.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 10));
        MediaPlayer[] created = new MediaPlayer[1];
        // Captures the player that playAudio creates, since the bridge keeps no reference to it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        bridge.playAudio(url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(created[0].isPlaying());

        String bad = "http://localhost/missing.mp3";
        // This source makes setDataSource throw, so playAudio reaches its catch block.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad), new IOException("unreachable"));
        bridge.playAudio(bad);
        assertTrue(floatingWindow().contains(bad));
    }

    @Test
    public void intentClickListenerStartsWhatEachModeNames() {
        String url = "https://localhost/page";
        View view = new View(activity);

        // In mode 0, the click starts an activity whose data is the url.
        view.setOnClickListener(new IntentClickListener(0, activity, url));
        view.performClick();
        assertEquals(Uri.parse(url), shadowOf(activity).getNextStartedActivity().getData());

        // The two-argument form starts the activity class named by the string.
        view.setOnClickListener(new IntentClickListener(activity, "data.order.secure.MainActivity"));
        view.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // Mode 2 starts a view of the url as mode 0 does, and also writes the url to the floating
        // window.
        view.setOnClickListener(new IntentClickListener(2, activity, url));
        view.performClick();
        assertEquals(Uri.parse(url), shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(floatingWindow().contains(url));
    }

    @Test
    public void resultLoggerReturnsAndShowsEachResultFromANetworkThread() throws InterruptedException {
        ResultLogger logger = new ResultLogger();
        // Calls onResult off the main thread, as a network callback would, so FloatingLogger must
        // hand its view work to the UI thread.
        Thread network = new Thread(() -> {
            logger.onResult(true, 200, Collections.emptyMap(), "ok");
            logger.onResult(false, 404, Collections.emptyMap(), "missing");
        });
        // As a daemon, a thread blocked in onResult cannot keep the test JVM running.
        network.setDaemon(true);
        network.start();
        // Waits at most 10 seconds, and a thread still alive afterwards means onResult never
        // returned.
        network.join(10000);
        assertFalse("onResult never returned", network.isAlive());
        // Each result appears as its code, then its body, then a newline, in call order.
        assertEquals("200ok\n404missing\n", floatingWindow());
    }
}
