/*
 * Turns a view click into an activity launch chosen by mode. Mode 0 and any mode other than 1
 * build an intent whose action comes from StringDecryptor.decrypt and whose data is target parsed
 * as a Uri, while mode 1 opens a component of this app by class name. Each branch sets
 * FLAG_ACTIVITY_NEW_TASK and catches any exception, reporting target through FloatingLogger. Only
 * the default branch also logs after a successful start.
 */
package common.network.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class IntentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 launches a Uri intent, 1 a class name, and any other value
     * a Uri intent plus a success log.
     */
    public final int mode;
    public final String target;
    public final Context context;

    public IntentClickListener(int mode, Context context, String target) {
        this.mode = mode;
        this.target = target;
        this.context = context;
    }

    /**
     * Fixes mode at 1, so target must be a fully qualified class name inside this app's package.
     */
    public IntentClickListener(Context context, String target) {
        this.mode = 1;
        this.context = context;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                try {
                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                    // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a non-Activity context
                    // throws, which would land in the catch below.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    // The failure message is built from target only; the exception itself is
                    // dropped in this branch.
                    FloatingLogger.logToFloatingWindow(MessageUtils.buildMessage("", "",
                            new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                    break;
                }
            }
            case 1: {
                try {
                    // Launch a component of this app by its class name
                    Intent intent = new Intent();
                    intent.setClassName(context, target);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    FloatingLogger.logToFloatingWindow(MessageUtils.buildMessage("", "",
                            new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                    break;
                }
            }
            default: {
                try {
                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Runs only after startActivity returns without throwing, so it marks a
                    // successful launch with target appended.
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "")
                            + target, StringDecryptor.decrypt("", ""));
                    break;
                } catch (Exception e) {
                    FloatingLogger.logToFloatingWindow(MessageUtils.buildMessage("", "",
                            new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                    // Only this branch prints the stack trace in addition to the floating-window
                    // log.
                    e.printStackTrace();
                    break;
                }
            }
        }
    }
}
