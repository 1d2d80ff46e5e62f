package data.order.secure;

import android.app.Activity;

public final class Utils {
    /** The running activity, set by MainActivity.onCreate. */
    public static Activity currentActivity;
}
