/*
 * Thin wrappers over the platform's WindowInsetsController. A caller fetches a window's
 * controller, then hides or shows every system bar at once through systemBarsType, or passes any
 * inset type mask to hideInsets. setBehavior lets hidden bars reappear briefly on an edge swipe.
 */
package common.network.ui;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {

    /**
     * Window.getInsetsController is available from API level 30 on.
     */
    public static WindowInsetsController getController(Window window) {
        return window.getInsetsController();
    }

    public static int systemBarsType() {
        return WindowInsets.Type.systemBars();
    }

    public static void hideInsets(WindowInsetsController controller, int types) {
        controller.hide(types);
    }

    public static void hide(WindowInsetsController controller) {
        controller.hide(systemBarsType());
    }

    public static void show(WindowInsetsController controller) {
        controller.show(systemBarsType());
    }

    /**
     * A swipe shows the hidden bars only for a moment and does not change the requested
     * visibility.
     */
    public static void setBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
