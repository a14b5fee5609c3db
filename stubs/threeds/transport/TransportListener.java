// Stand-in for the 3-D Secure SDK runtime's transport event interface (transport.TransportListener).
package transport;

import java.util.EventListener;

public interface TransportListener extends EventListener {
    void onDataPacketIn(DataPacketInEvent e);

    void onDataPacketOut(DataPacketOutEvent e);

    void onLogMessage(ErrorEvent e);

    void onLog(LogEvent e);

    void onSSLServerAuthentication(SSLServerAuthenticationEvent e);

    void onSSLStatus(SSLStatusEvent e);
}
