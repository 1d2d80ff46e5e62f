package java.common.network.ui;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements ResultCallback {

    @Override
    public void onResult(boolean success, int code,
                         Map<String, List<String>> headers, String body) {
        String status = "";
        String part1 = null;
        String part2 = null;
        String decryptedStatus = null;
        String part4 = null;
        String part5 = null;
        String partA = null;
        String partB = null;
        StringBuilder sb = null;

        // Control flow is driven by the hash of the current state string.
        outerLoop:
        while (true) {
            switch (status.hashCode() ^ 0x1e5 ^ 0x29 ^ 0xca ^ 0x7b9bccaf) {
                case -498667086:
                    sb.append(decryptedStatus);
                    status = "";
                    break;
                case -930634721:
                    status = "";
                    break;
                case 1237722502:
                    partB = part5;
                    status = "";
                    break;
                case 1154503556:
                    status = "";
                    break;
                case -629689143:
                    status = "";
                    break;
                case 1128683246:
                    sb.append(code);
                    status = "";
                    break;
                case -2013777151:
                    status = "";
                    break;
                case -1710071705:
                    status = "";
                    break;
                case -1667949002:
                    status = "";
                    break;
                case 132820911:
                    part2 = "";
                    status = "";
                    break;
                case -1728866066: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8f340b1f) {
                            case -303443293: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc2fe5c64) {
                                        case -1506806147:
                                            branchState = "";
                                            continue;
                                        case 534888159:
                                            innerState = "";
                                            continue innerLoop;
                                        case 603707653:
                                            innerState = "";
                                            continue innerLoop;
                                        case 789237208:
                                            branchState = success ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -285604127:
                                status = "";
                                continue outerLoop;
                            case 724421441:
                                innerState = "";
                                continue;
                            case 1084066059:
                                status = "";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -894295157:
                    part5 = "";
                    status = "";
                    break;
                case -2066723155:
                    part1 = "";
                    status = "";
                    break;
                case 1034357207:
                    sb = new StringBuilder();
                    status = "";
                    break;
                case 118038108:
                    status = "";
                    break;
                case 1328553797:
                    FloatingLogger.logToFloatingWindow(TextAppender.appendDecryptedText(
                            "", "", sb, body), StringDecryptor.decrypt("", ""));
                    status = "";
                    break;
                case -1274075089:
                    status = "";
                    partA = part1;
                    break;
                case -971532757:
                    status = "";
                    partA = part4;
                    break;
                case 1993362113:
                    status = "";
                    partB = part2;
                    break;
                case -631035830:
                    sb.append(StringDecryptor.decrypt("", ""));
                    status = "";
                    break;
                case -1095886932:
                    return;
                case 1796703403:
                    decryptedStatus = StringDecryptor.decrypt(partA, partB);
                    status = "";
                    break;
                case -1678628158:
                    part4 = "";
                    status = "";
                    break;
            }
        }
    }
}
