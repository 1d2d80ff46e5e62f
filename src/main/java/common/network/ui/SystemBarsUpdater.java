/*
 * Drives a window's system bars from a Runnable. run walks a string-keyed state machine whose
 * steps fetch the window's WindowInsetsController through WindowInsetsHelper, set its behavior,
 * and call hideInsets, hide or show on it. Two nested machines choose among those steps by testing
 * the controller for null and by reading MainActivity.isSystemBarsVisible(activity). The local
 * controller is the only state shared across steps; it starts null and only the getController case
 * fills it, so a step reached before that case passes null on. Each step names its successor by
 * assigning a new state string, and the machine stops only at the return cases.
 */
package common.network.ui;

import android.view.Window;
import android.view.WindowInsetsController;

import data.order.secure.MainActivity;

/**
 * The class holds no state beyond its two final references, so one instance can be run more than
 * once. Each run starts again from the same initial state string with a null controller.
 */
public final class SystemBarsUpdater implements Runnable {

    /**
     * Held only so that MainActivity.isSystemBarsVisible can be read during run(). The class never
     * changes this reference.
     */
    public final MainActivity activity;
    /**
     * The window whose controller is looked up in run. Only the getController step reads it, and
     * nothing reassigns it.
     */
    public final Window window;

    /**
     * Stores both references as given, with no null checks. What a null window or activity leads
     * to depends on the calls in run that receive them.
     */
    public SystemBarsUpdater(MainActivity activity, Window window) {
        this.activity = activity;
        this.window = window;
    }

    @Override
    public void run() {
        // Starts null and is assigned only at the getController case. Every later helper call and
        // the null test in the first nested machine read this same local.
        WindowInsetsController controller = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e7\u06e0\u06e5\u06dc\u06e2\u06df\u06e8\u06e1\u06d8\u06d9\u06d9\u06e6\u06dc\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06e8\u06d9\u06ec\u06e4\u06e8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06db\u06e4\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06e6\u06e6\u06d6\u06d8\u06eb\u06db\u06e7\u06e0\u06e4";
        // The label lets the nested machines jump straight back here with continue outer once they
        // have chosen the next outer state.
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x8b770313: 0x3b2 ^ 0x151 = 0x2e3, then ^
            // 0x3e5 = 0x106, then ^ 0x8b770215. Each case label is therefore a state string's
            // hashCode XOR that mask, and changing any constant or string changes which case it
            // matches.
            switch (state.hashCode() ^ 0x3b2 ^ 0x151 ^ 0x3e5 ^ 0x8b770215) {
                // This is the only return in run. Both labels end the method, so any path that
                // completes normally passes through one of them.
                case -2042152970:
                case -1902843444:
                    return;
                case -1984300724:
                    // The sole assignment of controller, looked up from the window field. The
                    // result can be null, which the nested null check later tests.
                    controller = WindowInsetsHelper.getController(window);
                    state = "\u06d8\u06e4\u06e0\u06dc\u06e0\u06e8\u06e2\u06d7\u06d7\u06db\u06d6\u06ec\u06e2\u06e1\u06e4\u06e0\u06d6\u06d6\u06d6\u06e5\u06df\u06e1\u06e4\u06dc\u06d8\u06db\u06e6\u06eb\u06e6\u06e5\u06eb\u06da\u06da\u06d7\u06ec\u06ec\u06e0\u06eb\u06ec\u06ec\u06d8\u06ec\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -1736133584:
                    // Receives whatever controller holds at this point. This includes null if this
                    // case is reached before getController has run.
                    WindowInsetsHelper.setBehavior(controller);
                    state = "\u06da\u06db\u06e8\u06da\u06d9\u06d7\u06ec\u06d8\u06e5\u06d7\u06e8\u06da\u06e1\u06e1\u06e0\u06df\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06df\u06d8\u06e2\u06dc\u06db\u06e0\u06d9\u06d6\u06e8\u06e7\u06e4\u06d8\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -1279340084:
                    // Hides the inset types returned by systemBarsType() on the current
                    // controller. The controller is still null if this case runs before
                    // getController.
                    WindowInsetsHelper.hideInsets(controller, WindowInsetsHelper.systemBarsType());
                    state = "\u06e1\u06e5\u06e6\u06e6\u06e0\u06e2\u06e6\u06e5\u06d8\u06d6\u06e5\u06e2\u06ec\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e7\u06d6\u06e7\u06ec\u06e2\u06e1\u06eb\u06d8\u06d8\u06d9\u06eb\u06db\u06d7\u06e7\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06d8";
                    continue;
                // Nested state machine with its own state and its own XOR constant. It ends only
                // by assigning the outer state and continuing outer, from its two cases that do so.
                case -851239983:
                    {
                        // Declared fresh on each entry into this case, so the inner machine
                        // restarts from the same point every time the outer state selects it.
                        String innerState = "\u06e8\u06e1\u06d7\u06eb\u06eb\u06e5\u06d9\u06e0\u06df\u06e5\u06e7\u06d9\u06e6\u06df\u06e5\u06e5\u06d7\u06e4\u06e1\u06e0\u06e2\u06e8\u06dc\u06d9\u06e5\u06d9\u06db\u06e8\u06df\u06dc";
                        nullCheck: while (true) {
                            // Uses its own mask, 0x2b7b3db9, separate from the outer one. Inner
                            // strings are matched only against the inner case labels.
                            switch (innerState.hashCode() ^ 0x2b7b3db9) {
                                case -626539755:
                                    {
                                        // Declared inside the block, so the innermost loop
                                        // restarts from this string on each visit to case
                                        // -626539755.
                                        String branchState = "\u06e8\u06dc\u06da\u06e2\u06d7\u06db\u06ec\u06e7\u06d6\u06d8\u06e6\u06eb\u06e4\u06eb\u06e1\u06db\u06dc\u06e0\u06e1\u06d8\u06e8\u06ec\u06e6\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06dc\u06e6\u06d7\u06e5\u06e5\u06d6\u06e4\u06eb\u06da\u06e7\u06d9\u06e1\u06d6\u06e2\u06eb\u06eb\u06e7\u06e5\u06eb\u06db";
                                        // Has no break. It leaves only through the labelled
                                        // continue nullCheck, so control never falls through
                                        // into the case that follows this block.
                                        while (true) {
                                            // Third level, keyed by branchState with mask
                                            // 0x3dd6d27a. Its cases either move branchState along
                                            // with a plain continue or set innerState and jump
                                            // back to nullCheck.
                                            switch (branchState.hashCode() ^ 0x3dd6d27a) {
                                                case -158281702:
                                                    innerState = "\u06d6\u06e6\u06e7\u06db\u06eb\u06da\u06e8\u06e4\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e8\u06dc\u06da\u06d6\u06e0\u06da\u06ec\u06eb\u06ec\u06e4\u06e7\u06d8\u06eb\u06e5\u06e8\u06eb\u06e4\u06e1\u06d7\u06d6\u06e8\u06e4\u06d8\u06e1\u06d8\u06e0\u06d6\u06df\u06e0\u06e0\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06d9\u06e5";
                                                    continue nullCheck;
                                                case -141817321:
                                                    // This is the only test of controller in run. A null
                                                    // and a non-null controller pick different branch
                                                    // strings, and those reach different innerState
                                                    // assignments in the cases around this one.
                                                    branchState = controller == null
                                                            ? "\u06e0\u06d7\u06dc\u06e0\u06e0\u06e1\u06d8\u06e2\u06d7\u06e7\u06df\u06e2\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e4\u06eb\u06d7\u06d8\u06d6\u06d8\u06e6\u06e8\u06ec\u06e8\u06e8\u06e2\u06e4\u06ec"
                                                            : "\u06e1\u06dc\u06e6\u06da\u06e6\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06e7\u06dc\u06eb\u06d6\u06e1\u06e8\u06d6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d7\u06e8\u06dc\u06d7\u06e8\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e4\u06e5\u06e5\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 520933624:
                                                    // Only advances branchState. The plain continue
                                                    // re-evaluates this innermost switch on the new
                                                    // string.
                                                    branchState = "\u06e1\u06e5\u06e6\u06d8\u06da\u06da\u06ec\u06e2\u06e1\u06e1\u06e5\u06da\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06df\u06d6\u06d6\u06d9\u06df\u06e0\u06ec\u06d7\u06eb\u06d8\u06eb";
                                                    continue;
                                                case 1015946127:
                                                    innerState = "\u06e7\u06d7\u06e1\u06d8\u06e0\u06e2\u06e2\u06e8\u06e7\u06e1\u06eb\u06d6\u06d8\u06e5\u06e7\u06e1\u06e1\u06d7\u06d8\u06d8\u06d7\u06d6\u06db\u06e2\u06db\u06d8\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06d8\u06e0";
                                                    continue nullCheck;
                                                // Leaves branchState unchanged, so a string matching
                                                // no case would repeat this switch without end.
                                                // Every branchState assigned in this loop has to map
                                                // to one of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both inner loops at once through
                                // continue outer. Case 1726021026 does the same with a different
                                // outer state, and these two are the only exits from nullCheck.
                                case -55503868:
                                    state = "\u06e1\u06df\u06e6\u06dc\u06d7\u06e2\u06ec\u06df\u06e8\u06dc\u06eb\u06e8\u06e1\u06d6\u06d8\u06e4\u06df\u06ec\u06e5\u06e4\u06eb\u06df\u06e4\u06db\u06ec\u06d8\u06d8\u06eb\u06ec\u06d9\u06db\u06e8\u06d6\u06d8\u06e4\u06e7\u06d8";
                                    continue outer;
                                case 156281333:
                                    // Only advances innerState. The plain continue re-runs the
                                    // nullCheck switch on the new value.
                                    innerState = "\u06e4\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e4\u06e6\u06e4\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06e7\u06e1\u06e2\u06e2\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e7\u06e4\u06da\u06e5\u06d7\u06e1\u06e8\u06dc\u06d8\u06e2\u06dc\u06ec\u06e4\u06e6\u06e7\u06eb\u06d8\u06e6\u06d8\u06ec\u06e7\u06e2\u06e0\u06df\u06df";
                                    continue;
                                case 1726021026:
                                    state = "\u06e1\u06d9\u06e8\u06e4\u06e2\u06d8\u06e2\u06e5\u06e1\u06e7\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e1\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06e5\u06eb\u06e0\u06d8\u06d9\u06e7\u06d9\u06e5\u06e5\u06d7\u06db\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -206423359:
                    // Passes the current controller, possibly null, to WindowInsetsHelper.hide,
                    // then moves to the next outer state.
                    WindowInsetsHelper.hide(controller);
                    state = "\u06e7\u06e8\u06dc\u06d8\u06ec\u06df\u06e2\u06eb\u06db\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06e5\u06e4\u06e0\u06e1\u06d8\u06ec\u06e2\u06d9\u06e0\u06e0\u06ec\u06db\u06e4\u06dc\u06ec\u06ec\u06dc\u06e1\u06e8\u06e2";
                    continue;
                // Second nested machine. It branches on the activity flag rather than on the
                // controller, and it hands control back only by setting the outer state.
                case -155971110:
                    {
                        // Like the first nested machine, this one restarts from this literal on
                        // every entry and keeps nothing from earlier passes.
                        String innerState = "\u06d6\u06da\u06e7\u06e0\u06e7\u06e6\u06d9\u06dc\u06e5\u06e4\u06e7\u06d9\u06e2\u06ec\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06db\u06e8\u06e7\u06e7\u06e8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8";
                        flagCheck: while (true) {
                            // Has its own mask, 0x62dc359c, so these labels are matched only
                            // against innerState of this machine.
                            switch (innerState.hashCode() ^ 0x62dc359c) {
                                case -1580597462:
                                    {
                                        String branchState = "\u06da\u06ec\u06e1\u06d9\u06e2\u06e8\u06da\u06d8\u06da\u06ec\u06ec\u06df\u06eb\u06dc\u06e6\u06d8\u06df\u06e2\u06e4\u06eb\u06e5\u06e5\u06d8\u06df\u06d7\u06e7\u06ec\u06d8\u06e8\u06d8\u06d8\u06e4\u06ec";
                                        // Like the loop in nullCheck, this loop has no break. It exits
                                        // only through continue flagCheck.
                                        while (true) {
                                            // Innermost switch of the flag machine, with mask
                                            // 0xea2a3ec8. Case -495604891 is the only place the
                                            // flag is read, so isSystemBarsVisible is called once
                                            // per pass through that case.
                                            switch (branchState.hashCode() ^ 0xea2a3ec8) {
                                                case -495604891:
                                                    // The boolean from MainActivity.isSystemBarsVisible(activity)
                                                    // is inverted before it picks the next branch
                                                    // string. Swapping the two strings below reverses
                                                    // which path each flag value takes.
                                                    branchState = !MainActivity.isSystemBarsVisible(activity)
                                                            ? "\u06d7\u06e1\u06e4\u06d7\u06e6\u06e4\u06dc\u06e1\u06e7\u06d8\u06df\u06e6\u06e4\u06da\u06d7\u06d6\u06d8\u06da\u06db\u06e0\u06e5\u06d8\u06e4\u06db\u06eb\u06e2\u06e4\u06e5\u06e2\u06d7\u06df\u06e8"
                                                            : "\u06df\u06d9\u06e6\u06e1\u06e1\u06e4\u06e6\u06e8\u06dc\u06e1\u06d6\u06d7\u06e1\u06d9\u06d8\u06dc\u06eb\u06ec\u06df\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06eb\u06df";
                                                    continue;
                                                case 418203152:
                                                    // One of this loop's two exits, the other being case
                                                    // 590631616. Each sets a different innerState, so
                                                    // which one runs decides the path taken back through
                                                    // flagCheck.
                                                    innerState = "\u06d9\u06eb\u06e8\u06e1\u06e8\u06e5\u06d8\u06df\u06e4\u06df\u06da\u06e8\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06e6\u06d6\u06d7\u06d8\u06d6\u06e0\u06e4\u06e5\u06d8\u06eb\u06e2\u06eb\u06d6\u06d7\u06e0\u06ec\u06d8\u06df\u06df\u06e5\u06da\u06d8\u06e0\u06eb\u06e6\u06d6\u06d6\u06ec\u06ec\u06d6\u06e8\u06da\u06e1";
                                                    continue flagCheck;
                                                case 590631616:
                                                    innerState = "\u06e2\u06e6\u06d6\u06e8\u06e0\u06e6\u06df\u06e5\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06e8\u06e6\u06d9\u06eb\u06e0\u06e0\u06e0\u06e6\u06e5\u06d7\u06e4\u06d6\u06ec\u06e5\u06d7\u06e7\u06eb\u06d9\u06d6\u06d8\u06e6\u06e8\u06d8\u06e6\u06e8\u06ec\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06eb\u06eb\u06d9\u06e2";
                                                    continue flagCheck;
                                                case 1744627420:
                                                    // Only moves branchState on, without reading the
                                                    // flag. Control returns to this innermost switch.
                                                    branchState = "\u06ec\u06e2\u06d8\u06dc\u06d7\u06e2\u06dc\u06da\u06dc\u06e2\u06d9\u06e0\u06d6\u06ec\u06e4\u06eb\u06da\u06e7\u06eb\u06ec\u06e8\u06d8\u06e6\u06e2\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06e5\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06e8\u06df\u06d7\u06e2\u06d8\u06d6\u06e7\u06ec\u06db\u06e4\u06dc\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -884430453:
                                    // Only advances innerState. Control returns to the flagCheck
                                    // switch.
                                    innerState = "\u06e5\u06eb\u06e6\u06df\u06e7\u06d6\u06eb\u06db\u06e2\u06e0\u06db\u06e0\u06db\u06e6\u06e4\u06e5\u06e2\u06d7\u06d6\u06da\u06e1\u06d8\u06e0\u06e7\u06e8\u06da\u06e0\u06d8\u06d8\u06e7\u06e0\u06d9";
                                    continue;
                                case 780774917:
                                    // Together with case 1666821194, this is the only way out of
                                    // flagCheck. Each one picks a different outer state.
                                    state = "\u06d7\u06e5\u06e8\u06ec\u06d9\u06d9\u06d8\u06dc\u06d8\u06d9\u06e6\u06e1\u06db\u06e5\u06dc\u06e4\u06e5\u06e5\u06ec\u06e6\u06ec\u06dc\u06d6\u06d8\u06db\u06d6\u06dc\u06eb\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 1666821194:
                                    state = "\u06e8\u06e1\u06d8\u06e0\u06d7\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e7\u06e2\u06e5\u06db\u06e5\u06d8\u06e5\u06da\u06e7\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e7\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 91248971:
                    // Passes the current controller to WindowInsetsHelper.show. The same next
                    // state as case 804806544 follows.
                    WindowInsetsHelper.show(controller);
                    state = "\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06e7\u06e1\u06d7\u06db\u06e8\u06e7\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06df\u06dc\u06dc\u06dc\u06e8\u06e7\u06d8\u06da\u06df\u06e4\u06e1\u06ec\u06e1\u06db\u06d8\u06e5\u06d8";
                    continue;
                // Assigns the same string as the show case above without calling show. Both paths
                // continue to the same next state.
                case 804806544:
                    state = "\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06e7\u06e1\u06d7\u06db\u06e8\u06e7\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06df\u06dc\u06dc\u06dc\u06e8\u06e7\u06d8\u06da\u06df\u06e4\u06e1\u06ec\u06e1\u06db\u06d8\u06e5\u06d8";
                    continue;
                // Moves to another outer state with no side effect.
                case 1228563756:
                    state = "\u06ec\u06d6\u06eb\u06ec\u06eb\u06e8\u06df\u06e5\u06da\u06d9\u06db\u06e1\u06dc\u06e8\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e5\u06df\u06e4\u06e4\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06db\u06d8\u06e4\u06d6\u06da\u06d9\u06d6\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06d7\u06df\u06e1\u06eb\u06eb";
                    continue;
                // Leaves the outer state unchanged, so an unmatched state would repeat this switch
                // indefinitely. Each assigned state string has to hash, under the folded mask, to
                // a listed case.
                default:
                    continue;
            }
        }
    }
}
