// Stand-in for the 3-D Secure SDK runtime's transport connection (transport.Connection). It keeps the
// connection's properties, settings and endpoints in memory and answers config commands: "Name=Value" stores a
// value (a property when Name is one), "Name" reads it back ("" when unset), and the digest command returns the
// SHA-256 of the text that follows it. Each answered command is reported to the listener as a log event, a
// refused one as an error event. It opens no socket.
package transport;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TooManyListenersException;

import sdk.core.internal.support.EncodedStrings;

public class Connection {
    /** The command whose answer is the digest of what follows it (the client builds it the same way). */
    static final String DIGEST_COMMAND = EncodedStrings.decodeSession(364, 20, 125);
    static final String VERSION = "1.0-stand-in";

    public final Properties properties;
    private final Map<String, String> settings = new HashMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private Endpoint preferredEndpoint;
    private TransportListener listener;
    private boolean active;

    public Connection(Context context, String server) {
        this.properties = new Properties(context, server);
    }

    /** The user name the connection holds for the remote host. */
    public String getToken() {
        return properties.userId.value();
    }

    public List<Endpoint> getEndpoints() {
        return endpoints;
    }

    public void setRemoteHost(String host) throws TransportException {
        properties.serverName.set(host);
    }

    public void setPreferredEndpoint(Endpoint endpoint) throws TransportException {
        this.preferredEndpoint = endpoint;
    }

    public void setActive(boolean value) throws TransportException {
        if (value && preferredEndpoint == null) {
            throw new TransportException("no endpoint to connect to");
        }
        this.active = value;
    }

    public void addTransportListener(TransportListener l) throws TooManyListenersException {
        if (listener != null && listener != l) {
            throw new TooManyListenersException();
        }
        this.listener = l;
    }

    public String config(String command) throws TransportException {
        String name;
        String answer = "";
        if (command.startsWith(DIGEST_COMMAND)) {
            name = DIGEST_COMMAND;
            answer = sha256(command.substring(DIGEST_COMMAND.length()));
        } else {
            int eq = command.indexOf('=');
            name = eq < 0 ? command : command.substring(0, eq);
            if (name.isEmpty()) {
                if (listener != null) {
                    listener.onLogMessage(new ErrorEvent(1, "config command without a name"));
                }
                throw new TransportException("config command without a name: " + command);
            }
            Property property = properties.byName.get(name);
            if (eq >= 0) {
                String value = command.substring(eq + 1);
                if (property != null) {
                    property.set(value);
                } else {
                    settings.put(name, value);
                }
            } else if (property != null) {
                answer = property.value();
            } else if (settings.containsKey(name)) {
                answer = settings.get(name);
            }
        }
        if (listener != null) {
            listener.onLog(new LogEvent(2, "config " + name, "Info"));
        }
        return answer;
    }

    private static String sha256(String text) throws TransportException {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new TransportException("no digest", e);
        }
    }

    /** One named connection property. */
    public static final class Property {
        private final String name;
        private String value;

        Property(Map<String, Property> byName, String name, String value) {
            this.name = name;
            this.value = value == null ? "" : value;
            byName.put(name, this);
        }

        public String value() {
            return value;
        }

        void set(String value) {
            this.value = value == null ? "" : value;
        }
    }

    /**
     * The properties: user and host names (each with an alternative and a default: the device's id and the host
     * application's package), the server, and the device's name and platform.
     */
    public static final class Properties {
        final Map<String, Property> byName = new HashMap<>();
        public final Property userId = new Property(byName, "UserId", "");
        public final Property altUserId = new Property(byName, "AltUserId", "");
        public final Property defaultUserId;
        public final Property hostName = new Property(byName, "HostName", "");
        public final Property altHostName = new Property(byName, "AltHostName", "");
        public final Property defaultHostName;
        public final Property serverName;
        public final Property deviceName = new Property(byName, "DeviceName", Build.MODEL);
        public final Property platform = new Property(byName, "Platform", "Android");
        public final Property platformVersion = new Property(byName, "PlatformVersion", Build.VERSION.RELEASE);

        Properties(Context context, String server) {
            defaultUserId = new Property(byName, "DefaultUserId",
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            defaultHostName = new Property(byName, "DefaultHostName", context.getPackageName());
            serverName = new Property(byName, "ServerName", server);
        }

        public String version() {
            return VERSION;
        }
    }
}
