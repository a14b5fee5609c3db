// Stand-in for the 3-D Secure SDK runtime's transport error (transport.TransportException).
package transport;

public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }

    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
