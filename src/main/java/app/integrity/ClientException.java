package app.integrity;

/**
 * Thrown when the client's connection cannot be set up or pointed at a server.
 */
public class ClientException extends RuntimeException {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes the cause's toString, or null when the cause is null.
     */
    public ClientException(Throwable cause) {
        super(cause);
    }
}
