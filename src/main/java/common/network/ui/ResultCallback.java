/*
 * Receives one request's outcome: a success flag, a status code, headers and a body.
 */
package common.network.ui;

import java.util.List;
import java.util.Map;

public interface ResultCallback {
    void onResult(boolean success, int code, Map<String, List<String>> headers, String body);
}
