/*
 * Enables TLS session tickets on a given SSLSocket through Android's SSLSockets utility.
 */
package common.network.ui;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SessionTicketHelper {

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
