/*
 * Builds a text report from a result callback and sends it, together with the response body, to a
 * floating-window logger. onResult runs a state machine: each pass hashes the current state
 * string, XORs the hash with fixed constants and switches on the result. Each case performs one
 * step and then names the next state. The steps include allocating a StringBuilder, appending the
 * status code and a decrypted text, and handing the builder and body on for output. Locals are
 * declared up front because each step runs in a separate loop iteration and must see values set by
 * earlier ones.
 */
package common.network.ui;

import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of calls without shared state.
 */
public final class ResultLogger implements ResultCallback {

    /**
     * Reads success, code and body. Only success changes which states run; code and body only flow
     * into the text.
     */
    @Override
    public void onResult(boolean success, int code,
                         Map<String, List<String>> headers, String body) {
        // Start state; its hash selects the first case. Every transition below assigns a fixed
        // literal except the one in the success branch, so two calls with the same success value
        // take the same sequence of steps.
        String state = "\u06e5\u06e4\u06e4\u06db\u06da\u06e6\u06e2\u06eb\u06d9\u06e2\u06da\u06d8\u06e4\u06dc\u06e6\u06e8\u06e0\u06e7\u06df\u06d7\u06d6\u06df\u06eb\u06e1\u06e8\u06dc\u06df\u06d8\u06eb\u06e6\u06db\u06d8\u06e4\u06db\u06e5\u06d7\u06d6";
        // part1, part2, part4 and part5 are candidate decrypt arguments. partA is copied from
        // part1 or part4 and partB from part2 or part5, and the decrypt step stores its output in
        // decryptedStatus.
        String part1 = null;
        String part2 = null;
        String decryptedStatus = null;
        String part4 = null;
        String part5 = null;
        String partA = null;
        String partB = null;
        // The builder is created inside a state step, so every case that appends to it must come
        // after the allocation case in the state sequence.
        StringBuilder sb = null;

        // Control flow is driven by the hash of the current state string.
        outerLoop:
        while (true) {
            // The XOR chain is a fixed mask applied to every hash, so each case label corresponds
            // to exactly one state string.
            switch (state.hashCode() ^ 0x1e5 ^ 0x29 ^ 0xca ^ 0x7b9bccaf) {
                // Adds the text produced by the decrypt step to the report.
                case -498667086:
                    sb.append(decryptedStatus);
                    state = "\u06d8\u06d8\u06d6\u06e2\u06db\u06e7\u06e6\u06d8\u06ec\u06df\u06e8\u06e1\u06db\u06df\u06e0\u06dc\u06eb\u06e6\u06e6\u06e0\u06e6\u06db\u06df\u06d8\u06da\u06da\u06e0\u06dc\u06e4\u06d8\u06dc\u06e1\u06df\u06e0\u06e0\u06d8\u06dc\u06e7\u06dc\u06da\u06da\u06e2\u06e1\u06df\u06e7\u06e6\u06e6\u06d9\u06dc\u06da\u06e2\u06eb\u06e8\u06e5\u06d8";
                    break;
                case -930634721:
                    state = "";
                    break;
                // partB gets part5 here and part2 in another case, so the decrypt step uses
                // whichever assignment ran last.
                case 1237722502:
                    partB = part5;
                    state = "\u06dc\u06e4\u06e5\u06e5\u06db\u06e7\u06e8\u06d8\u06eb\u06e4\u06e5\u06df\u06e1\u06dc\u06e1\u06e6\u06e0\u06e4\u06ec\u06e0\u06da\u06e0\u06eb\u06e4\u06dc\u06e5\u06e6\u06e1\u06da\u06e6\u06e6\u06e6\u06e5\u06db\u06df\u06e2\u06dc\u06d6\u06eb\u06d9\u06dc\u06d6\u06d6\u06e1\u06e7\u06d6\u06d6\u06d9\u06e2\u06e1\u06ec\u06d9\u06e2\u06e4\u06e6";
                    break;
                case 1154503556:
                    state = "";
                    break;
                case -629689143:
                    state = "";
                    break;
                // StringBuilder.append(int) writes the code as decimal digits; for example, 404
                // becomes the three characters 4, 0 and 4.
                case 1128683246:
                    sb.append(code);
                    state = "\u06e5\u06d7\u06da\u06e8\u06d6\u06da\u06e6\u06e8\u06dc\u06e4\u06e4\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06e8\u06ec\u06e5\u06d6\u06e8\u06d9\u06e6\u06db\u06d8\u06e4\u06da\u06e1\u06dc\u06e7\u06e0\u06e0\u06e1\u06d8\u06e0\u06db\u06d6\u06eb\u06da\u06e8\u06e2";
                    break;
                case -2013777151:
                    state = "";
                    break;
                case -1710071705:
                    state = "";
                    break;
                case -1667949002:
                    state = "";
                    break;
                // Each of the four part values starts as an empty literal in its own case, and the
                // decrypt arguments are copied from these.
                case 132820911:
                    part2 = "";
                    state = "\u06e7\u06e2\u06e5\u06e4\u06d9\u06ec\u06e2\u06eb\u06db\u06e1\u06ec\u06e7\u06e8\u06e5\u06e1\u06e7\u06da\u06e0\u06e7\u06e7\u06e0\u06da\u06db\u06e5\u06da\u06e6\u06d7\u06d6\u06df\u06d7\u06e1\u06d7\u06e8\u06e4\u06e4\u06da\u06da";
                    break;
                // Nested state machine with its own state string and XOR mask. The block has no
                // break because the inner loops can only be left through the labeled continues
                // that set the outer state and resume outerLoop.
                case -1728866066: {
                    String innerState = "\u06d8\u06d9\u06d8\u06dc\u06e8\u06d7\u06e7\u06e5\u06e4\u06df\u06d8\u06e2\u06d6\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06e6\u06e6\u06e5\u06e0\u06db\u06da\u06da\u06e8\u06eb\u06e0\u06eb\u06e8\u06e1\u06df\u06e2\u06da\u06e8\u06e6\u06e6\u06e6\u06da\u06e0\u06e1\u06e0\u06eb\u06ec\u06d8\u06e1\u06e1\u06e4";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8f340b1f) {
                            case -303443293: {
                                // Third level: each branchState case either moves to another
                                // branchState or sets innerState and jumps back to innerLoop.
                                String branchState = "\u06eb\u06e1\u06e4\u06db\u06d6\u06e5\u06e4\u06e8\u06dc\u06e0\u06e6\u06df\u06d8\u06e7\u06d6\u06d6\u06dc\u06dc\u06d9\u06d7\u06e5\u06dc\u06db\u06e1\u06d7\u06db\u06e2\u06d8\u06eb\u06e5\u06ec\u06e5\u06eb\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d7\u06e1\u06e0\u06ec\u06e7\u06d8\u06da\u06d9\u06e5\u06d6\u06dc\u06d7\u06e1\u06e0\u06db\u06ec\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc2fe5c64) {
                                        case -1506806147:
                                            branchState = "";
                                            continue;
                                        case 534888159:
                                            innerState = "\u06e2\u06e6\u06e1\u06e4\u06db\u06d9\u06e4\u06d8\u06e4\u06e5\u06d6\u06d9\u06e7\u06d9\u06e0\u06eb\u06d7\u06db\u06e6\u06d8\u06d7\u06d7\u06d9\u06e7\u06d9\u06e0\u06e2\u06e1\u06d7\u06e6\u06e4\u06d9\u06db\u06d7\u06db\u06d6\u06ec\u06eb";
                                            continue innerLoop;
                                        case 603707653:
                                            innerState = "\u06da\u06e8\u06e0\u06df\u06e4\u06db\u06e0\u06da\u06da\u06e6\u06e0\u06db\u06d6\u06eb\u06ec\u06ec\u06db\u06d8\u06d8\u06d7\u06df\u06e2\u06d8\u06e0\u06df\u06d7\u06dc\u06df\u06e6\u06d6\u06e2\u06e0\u06e6\u06d7\u06df\u06ec\u06d8\u06db\u06db\u06d9\u06e7\u06d7\u06e7\u06da\u06da\u06e1\u06d6\u06d7\u06e8";
                                            continue innerLoop;
                                        // The only decision in the method: success selects one of
                                        // two next branch states, which can route to different
                                        // innerState values and so to different exits from the
                                        // nested machine.
                                        case 789237208:
                                            branchState = success ? "\u06dc\u06e5\u06d8\u06d7\u06e6\u06e2\u06e2\u06db\u06d8\u06e2\u06e6\u06e8\u06ec\u06db\u06e4\u06e7\u06df\u06da\u06ec\u06dc\u06dc\u06da\u06da\u06d9\u06d7\u06d7\u06e4\u06e1\u06db\u06d7\u06e4\u06e6\u06eb\u06e7\u06e8\u06d9\u06eb\u06eb\u06df\u06e1\u06e6\u06e4\u06e2\u06e8\u06e0\u06da\u06e6" : "\u06ec\u06e5\u06e8\u06d6\u06da\u06e0\u06e7\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e0\u06d9\u06eb\u06d9\u06d6\u06d7\u06d6\u06eb\u06e7\u06e2\u06e7\u06d6\u06e1\u06dc\u06d6\u06e7\u06da\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One exit of the nested machine. It sets the outer state and
                            // continues the outer loop rather than falling through to the next
                            // outer case.
                            case -285604127:
                                state = "\u06e4\u06e6\u06e5\u06e1\u06e1\u06e5\u06e6\u06e1\u06e1\u06e2\u06da\u06e7\u06e2\u06e5\u06d6\u06da\u06e8\u06e0\u06ec\u06d8\u06e4\u06d6\u06df\u06eb\u06eb\u06ec\u06e2\u06e1\u06db\u06e0\u06d8\u06d9\u06d6\u06e7\u06e0\u06d7\u06e1\u06df\u06d8\u06e8\u06e5\u06e0\u06dc\u06e7\u06e7\u06db\u06db\u06e5\u06db\u06d7\u06df\u06e5\u06da\u06ec\u06d6\u06e7\u06da\u06e7";
                                continue outerLoop;
                            case 724421441:
                                innerState = "";
                                continue;
                            // The second exit; it assigns a different outer state from the other
                            // exit.
                            case 1084066059:
                                state = "\u06da\u06dc\u06dc\u06db\u06df\u06e6\u06e8\u06eb\u06da\u06e1\u06eb\u06e5\u06da\u06d7\u06d9\u06e8\u06e0\u06e0\u06da\u06e8\u06d9\u06df\u06d6\u06db\u06e5\u06eb\u06da\u06da\u06e2\u06ec\u06d9\u06d7\u06e4\u06d7\u06d9\u06e7\u06dc\u06e4\u06e1\u06e2\u06eb";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -894295157:
                    part5 = "";
                    state = "\u06e5\u06d6\u06df\u06e1\u06e2\u06e4\u06d9\u06e8\u06e6\u06e4\u06db\u06e7\u06db\u06e0\u06d9\u06e7\u06e1\u06dc\u06d6\u06da\u06dc\u06db\u06d8\u06e0\u06df\u06ec\u06d9\u06d6\u06df\u06e0\u06e7\u06d7\u06e2\u06e8\u06e8\u06db\u06e0\u06ec";
                    break;
                case -2066723155:
                    part1 = "";
                    state = "\u06d7\u06e0\u06e0\u06e6\u06e0\u06e7\u06d8\u06e8\u06ec\u06e4\u06d7\u06eb\u06e2\u06eb\u06dc\u06e8\u06e7\u06e2\u06da\u06d9\u06e2\u06dc\u06e0\u06eb\u06e7\u06e8\u06db\u06e2\u06d8\u06d6\u06e0\u06e6\u06dc\u06e0\u06e1\u06e6\u06e6\u06d7\u06e4\u06e6\u06e2\u06d8\u06db\u06ec\u06db";
                    break;
                // Allocates the builder that the append cases and the output step share.
                case 1034357207:
                    sb = new StringBuilder();
                    state = "\u06eb\u06e5\u06e7\u06d6\u06d9\u06e4\u06d7\u06e5\u06e5\u06d6\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06e7\u06e6\u06e8\u06d9\u06e1\u06df\u06da\u06dc\u06e4\u06d9\u06e2\u06da\u06e1\u06e8\u06e7\u06ec\u06d7\u06ec\u06d8\u06eb\u06e0\u06e1\u06e7\u06d6\u06e4\u06e5\u06e2\u06e6\u06e8\u06db\u06d9\u06dc\u06dc\u06d7";
                    break;
                case 118038108:
                    state = "";
                    break;
                // The builder is handed over as is, so all text appended to it before this step
                // becomes part of what TextAppender combines with the body and what is then sent,
                // with a second decrypted string, to FloatingLogger.
                case 1328553797:
                    FloatingLogger.logToFloatingWindow(TextAppender.appendDecryptedText(
                            "", "", sb, body), StringDecryptor.decrypt("", ""));
                    state = "\u06d6\u06e0\u06eb\u06df\u06eb\u06e2\u06e8\u06da\u06e5\u06e6\u06e4\u06d7\u06d6\u06e2\u06d8\u06d8\u06df\u06e0\u06d9\u06e5\u06da\u06e4\u06db\u06e8\u06d7\u06d8\u06d6\u06d7\u06e5\u06da\u06e4\u06da\u06df\u06e6\u06e8\u06d7\u06dc\u06e8\u06d8\u06df\u06d6\u06e2\u06eb\u06df\u06e7\u06e8\u06df\u06e6\u06d6\u06e4\u06ec\u06eb\u06e2\u06eb\u06e8\u06eb\u06e7";
                    break;
                // The next state is assigned before the copy. This order does no harm, because the
                // switch only re-reads state on the next pass.
                case -1274075089:
                    state = "\u06dc\u06d8\u06e1\u06e2\u06d6\u06e4\u06da\u06d7\u06e4\u06eb\u06e5\u06e5\u06da\u06e2\u06ec\u06e8\u06dc\u06eb\u06db\u06e6\u06d7\u06d8\u06e6\u06e7\u06e4\u06d9\u06e7\u06d6\u06e6\u06e2\u06e0\u06e1\u06e7\u06e2\u06d6\u06d6\u06e0\u06e8\u06e5\u06d6\u06d7\u06e4\u06e2\u06e1\u06df\u06d8\u06da\u06d9";
                    partA = part1;
                    break;
                // The other source for partA; the decrypt step reads whichever of part1 or part4
                // was copied last.
                case -971532757:
                    state = "\u06e1\u06d6\u06dc\u06d6\u06db\u06e2\u06d6\u06ec\u06da\u06d6\u06e8\u06e0\u06d8\u06e2\u06d8\u06e6\u06ec\u06d9\u06e8\u06e6\u06da\u06e5\u06db\u06ec\u06d8\u06ec\u06e8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06e1\u06d9\u06e5\u06d6\u06ec\u06e8\u06da\u06e8\u06e0\u06da\u06e7\u06e2\u06da\u06e2\u06e4\u06dc\u06df\u06eb\u06d7\u06df";
                    partA = part4;
                    break;
                // Counterpart of the part5 copy; it supplies partB from part2 instead.
                case 1993362113:
                    state = "\u06dc\u06df\u06e7\u06d8\u06df\u06e1\u06d6\u06da\u06e1\u06d7\u06da\u06d8\u06dc\u06e8\u06df\u06e0\u06da\u06e0\u06e0\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06d7\u06d6\u06e8\u06db\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06eb\u06e5\u06ec\u06d7\u06d9\u06ec\u06dc\u06e2\u06e2\u06dc\u06e7\u06d8\u06e7\u06e0\u06db";
                    partB = part2;
                    break;
                // Appends a second decrypted string to the report, separate from decryptedStatus.
                case -631035830:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "\u06e5\u06db\u06d7\u06d8\u06d6\u06da\u06e4\u06e0\u06eb\u06e8\u06d6\u06df\u06dc\u06e7\u06e5\u06e7\u06db\u06d9\u06d7\u06d9\u06d6\u06dc\u06e8\u06eb\u06e7\u06d7\u06df\u06e1\u06d6\u06da\u06da\u06d6\u06d8\u06d6\u06eb\u06ec\u06e0\u06d7\u06d6\u06d8\u06df\u06da\u06d8\u06e8\u06e7\u06d7\u06d7\u06e4\u06e4\u06df\u06dc\u06d7\u06df";
                    break;
                // The only return in onResult; reaching this state ends the callback.
                case -1095886932:
                    return;
                // Decrypts the selected pair. Both arguments must already have been set by their
                // copy cases before this step.
                case 1796703403:
                    decryptedStatus = StringDecryptor.decrypt(partA, partB);
                    state = "\u06da\u06e7\u06e7\u06e1\u06ec\u06d8\u06db\u06da\u06d9\u06db\u06db\u06e0\u06db\u06d9\u06d8\u06e5\u06dc\u06ec\u06e0\u06d8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e2\u06d8\u06e0\u06e4\u06e1\u06dc\u06e0\u06da\u06db\u06d7\u06d8\u06e2\u06e6\u06e0\u06d8\u06ec\u06d9\u06db\u06df\u06e5\u06df\u06eb";
                    break;
                case -1678628158:
                    part4 = "";
                    state = "\u06d8\u06da\u06e5\u06e1\u06e1\u06d9\u06e4\u06e4\u06e4\u06e8\u06e2\u06d8\u06dc\u06d7\u06db\u06e4\u06d6\u06e5\u06ec\u06da\u06ec\u06db\u06d9\u06d7\u06e7\u06e7\u06d8\u06e4\u06d9\u06e0\u06e1\u06e8\u06e8\u06e7\u06d8\u06e0\u06d9\u06e2\u06dc\u06e7\u06eb\u06e2\u06e1\u06dc\u06da\u06d6\u06d9\u06da\u06d7\u06df\u06ec\u06e8\u06e8";
                    break;
            }
        }
    }
}
