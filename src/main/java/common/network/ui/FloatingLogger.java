package common.network.ui;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import data.order.secure.Utils;

/** The app's floating log window: one TextView over the current activity's content. */
public final class FloatingLogger {
    private static TextView window;

    public static void logToFloatingWindow(String message, String title) {
        Log.i(title, message);
        Activity activity = Utils.currentActivity;
        if (activity == null) {
            return;
        }
        // Callers such as a network callback may be on another thread.
        activity.runOnUiThread(() -> {
            if (window == null || window.getContext() != activity) {
                window = new TextView(activity);
                window.setBackgroundColor(0xCC000000);
                window.setTextColor(Color.WHITE);
                activity.addContentView(window, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            window.append(title + message + "\n");
        });
    }
}
