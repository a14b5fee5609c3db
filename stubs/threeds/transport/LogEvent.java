// Stand-in for the 3-D Secure SDK runtime's log event (transport.LogEvent).
package transport;

public class LogEvent {
    public final int level;
    public final String message;
    public final String logType;

    public LogEvent(int level, String message, String logType) {
        this.level = level;
        this.message = message;
        this.logType = logType;
    }
}
