package app.integrity;

/**
 * Log types handed to the listener's fireLog.
 */
public final class LogTypes {
    /**
     * The only type defined; it is passed as fireLog's logType.
     */
    public static final String ERROR = "Error";

    private LogTypes() {
    }
}
