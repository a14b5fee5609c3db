// Stand-in for the 3-D Secure SDK runtime's resolved server endpoint (transport.Endpoint): a host, one of its addresses and a port.
package transport;

import java.net.InetAddress;

public final class Endpoint {
    public final String host;
    public final InetAddress address;
    public final int port;

    public Endpoint(String host, InetAddress address, int port) {
        this.host = host;
        this.address = address;
        this.port = port;
    }

    @Override
    public String toString() {
        return host + "/" + address.getHostAddress() + ":" + port;
    }
}
