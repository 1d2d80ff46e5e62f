/*
 * Shows message as a toast when run, with mode picking the duration. Mode 0 gives a short toast,
 * and every other value, including negatives, gives a long one. Because Toast.makeText needs a
 * Looper, run must execute on such a thread, normally the main thread.
 */
package common.network.ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final Context context;
    public final String message;

    public ToastTask(int mode, Context context, String message) {
        this.mode = mode;
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 1 through 5 and default all behave the same, each showing a LENGTH_LONG toast.
            case 1: {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return;
            }

            case 2: {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return;
            }

            case 3: {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return;
            }

            case 4: {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return;
            }

            case 5: {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return;
            }

            default: {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        }
    }
}
