// Stand-in for the 3-D Secure SDK runtime's TLS status message event (transport.SSLStatusEvent).
package transport;

public class SSLStatusEvent {
    public final String message;

    public SSLStatusEvent(String message) {
        this.message = message;
    }
}
