// Stand-in for the 3-D Secure SDK runtime's error event (transport.ErrorEvent).
package transport;

public class ErrorEvent {
    public final int code;
    public final String description;

    public ErrorEvent(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
