/*
 * Owns a transport Connection for one SDK session: it builds and configures the connection, keeps
 * a session id with a connection-computed signature in private SharedPreferences, exposes
 * connection properties, and forwards transport events to a ClientEventListener. initConnection
 * must run before any other call that uses the connection; close sets it to null, after which
 * ensureConnected builds a new one and the property getters return empty strings. The constructor
 * reuses a stored session only when app version, token and signature all still agree, starts a
 * fresh one when version or token changed, and otherwise clears the record and throws.
 */
package app.integrity;

import android.content.Context;
import android.content.SharedPreferences;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

import java.util.List;
import java.util.TooManyListenersException;
import java.util.UUID;

import sdk.core.internal.support.EncodedStrings;
import transport.Connection;
import transport.DataPacketInEvent;
import transport.DataPacketOutEvent;
import transport.Endpoint;
import transport.Entry;
import transport.ErrorEvent;
import transport.LogEvent;
import transport.SSLServerAuthenticationEvent;
import transport.SSLStatusEvent;
import transport.TransportException;
import transport.TransportListener;

public class SecureSessionClient implements TransportListener {

    /**
     * The preference file name and its four keys are decoded at class load; the four keys together
     * form one session record.
     */
    public static final String PREFS_NAME = EncodedStrings.decodeSession(29, 23, 24);

    public static final String PREF_KEY_ID = EncodedStrings.decodeSession(52, 19, 99);

    public static final String PREF_KEY_TOKEN = EncodedStrings.decodeSession(71, 21, 32);

    public static final String PREF_KEY_APP_VERSION = EncodedStrings.decodeSession(92, 21, 54);

    public static final String PREF_KEY_SIGNATURE = EncodedStrings.decodeSession(113, 21, 111);
    public static final String CONFIG_NAME = EncodedStrings.decodeSession(0, 29, 30);


    public Context context;
    public Connection connection;
    public ClientConfig config;
    /**
     * Set only at the end of the constructor, after the stored record has been reused, recreated
     * or rejected.
     */
    public String sessionId;
    public List<Entry> pendingItems;
    /**
     * Threshold for log; it stays 0 if the config reply is not numeric.
     */
    public int logLevel;

    /**
     * May be null, which is why every forwarding method checks it first.
     */
    public final ClientEventListener listener;

    public EndpointResolver endpointResolver;

    public SecureSessionClient(Context context, ClientEventListener listener, ClientConfig config) {
        this.context = context;
        this.listener = listener;
        this.config = config;
        this.endpointResolver = new EndpointResolver(this.config);

        this.initConnection(context, this.config.serverAddress);

        // Stays empty if the package lookup throws.
        String appVersion = "";
        try {
            appVersion = this.context.getPackageManager()
                .getPackageInfo(this.context.getPackageName(), 0)
                .versionName;
        } catch (Exception ignored) {
        }

        // Re-creates the connection if it was closed
        this.ensureConnected();

        String token = this.connection.getToken();
        String sessionId;

        SharedPreferences prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        sessionId = getPref(prefs, PREF_KEY_ID);

        String prefsAppVersion = prefs.getString(PREF_KEY_APP_VERSION, null);
        String prefsToken = prefs.getString(PREF_KEY_TOKEN, null);
        String prefsSignature = prefs.getString(PREF_KEY_SIGNATURE, null);

        // Any missing or changed version or token starts a fresh session; for example, an update
        // from version 1.0 to 1.1 gives a new UUID.
        if (prefsAppVersion == null || prefsToken == null ||
            !appVersion.equals(prefsAppVersion) ||
            !token.equals(prefsToken)) {
            // no stored app version or token, or they differ from the current ones:
            // start a new session and store it
            sessionId = UUID.randomUUID().toString().toLowerCase();
            // The signature is computed through the connection from the new id, version and token,
            // and all four values are then stored.
            String signature = computeToken(sessionId, appVersion, token);
            // Each key is committed separately and synchronously.
            prefs.edit().putString(PREF_KEY_ID, sessionId).commit();
            prefs.edit().putString(PREF_KEY_APP_VERSION, appVersion).commit();
            prefs.edit().putString(PREF_KEY_TOKEN, token).commit();
            prefs.edit().putString(PREF_KEY_SIGNATURE, signature).commit();
        } else if (sessionId == null || prefsSignature == null ||
            !computeToken(sessionId, prefsAppVersion, prefsToken).equals(prefsSignature)) {
            // the stored session id or its signature is missing or does not verify
            prefs.edit().remove(PREF_KEY_ID).commit();
            prefs.edit().remove(PREF_KEY_APP_VERSION).commit();
            prefs.edit().remove(PREF_KEY_TOKEN).commit();
            prefs.edit().remove(PREF_KEY_SIGNATURE).commit();
            // The record is cleared before the exception, so the next construction finds no stored
            // version and starts a fresh session.
            throw new SDKRuntimeException(EncodedStrings.decodeSession(339, 25, 81));
        }
        this.sessionId = sessionId;
    }

    /**
     * Returns the first non-empty of three properties, or an empty string if all three are empty.
     */
    public String getUserId() {
        this.ensureConnected();
        String userId = this.connection.properties.userId.value();
        if (userId.length() <= 0) {
            userId = this.connection.properties.altUserId.value();
            if (userId.length() <= 0) {
                userId = this.connection.properties.defaultUserId.value();
            }
        }

        return userId;
    }

    /**
     * Same three-step fallback as getUserId, applied to the host name properties.
     */
    public String getHostName() {
        this.ensureConnected();
        String hostName = this.connection.properties.hostName.value();
        if (hostName.length() <= 0) {
            hostName = this.connection.properties.altHostName.value();
            if (hostName.length() <= 0) {
                hostName = this.connection.properties.defaultHostName.value();
            }
        }

        return hostName;
    }

    /**
     * Unlike getUserId, this does not reconnect and returns an empty string while the connection
     * is closed.
     */
    public String getServerName() {
        String serverName = "";
        if (this.connection == null) {
            return serverName;
        }
        serverName = this.connection.properties.serverName.value();
        return serverName;
    }

    /**
     * A failing close command is ignored, and the connection is dropped either way so
     * ensureConnected can rebuild it.
     */
    public void close() {
        if (this.connection != null) {
            try {
                this.connection.config(EncodedStrings.decodeSession(134, 18, 36));
            } catch (TransportException ignored) {

            }
            this.connection = null;
        }
    }

    public String getDeviceName() {
        String deviceName = "";
        if (this.connection == null) {
            return deviceName;
        }

        deviceName = this.connection.properties.deviceName.value();
        return deviceName;
    }

    public String getPlatform() {
        String platform = "";
        if (this.connection == null) {
            return platform;
        }
        platform = this.connection.properties.platform.value();
        return platform;
    }

    public String getPlatformVersion() {
        String platformVersion = "";
        if (this.connection == null) {
            return platformVersion;
        }

        platformVersion = this.connection.properties.platformVersion.value();
        return platformVersion;
    }

    public void ensureConnected() {
        if (this.connection == null) {
            this.initConnection(this.context, this.config.serverAddress);
        }
    }

    /**
     * Falls back to 300 when the reply is not an integer, the config call fails, or the connection
     * is null, since the resulting NullPointerException is caught too.
     */
    public int getTimeout() {
        int timeoutValue = 300; // default timeout
        try {

            String reply = this.connection.config(EncodedStrings.decodeSession(196, 22, 2));
            timeoutValue = Integer.parseInt(reply);

        } catch (Exception ignored) {
            // ignorable
        }

        return timeoutValue;
    }

    public String getVersion() {
        String version = "";
        if (this.connection == null) {
            return version;
        }
        version = this.connection.properties.version();
        return version;
    }

    /**
     * The remote host is set even for a null or empty address, but endpoints are replaced only for
     * a non-empty one, and the list is cleared first so old endpoints are not kept.
     */
    public void setServerAddress(String serverAddress) throws TransportException {
        this.ensureConnected();
        this.connection.setRemoteHost(serverAddress);
        if (serverAddress != null && serverAddress.length() != 0) {
            try {
                this.connection.getEndpoints().clear();
                for (Endpoint endpoint : this.endpointResolver.resolveAll(serverAddress)) {
                    this.connection.getEndpoints().add(endpoint);
                }
            } catch (TransportException e) {
                // Resolution failures are wrapped with the address appended to the message.
                throw new ClientException(EncodedStrings.decodeSession(218, 24, 108) + serverAddress, e);
            }

            try {
                this.connection.setPreferredEndpoint(this.endpointResolver.resolvePreferred(serverAddress));
            } catch (TransportException e) {
                throw new ClientException(EncodedStrings.decodeSession(242, 33, 65) + serverAddress, e);
            }
        }
    }

    /**
     * Splits options by a decoded prefix: true applies only options with the prefix and false only
     * those without, so the two calls in initConnection apply each option once.
     */
    public final void applyOptions(boolean propertiesOnly) {
        if (this.config.options == null) {
            return;
        } else {
            for (String option : this.config.options) {
                if (propertiesOnly == option.startsWith(EncodedStrings.decodeSession(275, 4, 111))) {
                    try {
                        this.connection.config(option);
                    } catch (TransportException e) {
                        throw new InvalidInputException(EncodedStrings.decodeSession(279, 33, 34) + option, e);
                    }
                }
            }
        }
    }


    /**
     * Order matters: prefixed options first, then listener registration and the named
     * configuration, then the remaining options, and finally the log level read.
     */
    public final void initConnection(Context context, String server) {
        this.connection = new Connection(context, server);
        this.applyOptions(true);
        try {
            this.connection.addTransportListener(this);
        } catch (TooManyListenersException ignored) {
        }
        try {
            String code = EncodedStrings.decodeSession(312, 19, 125);
            this.connection.config(code + CONFIG_NAME);
        } catch (TransportException e) {
            throw new ClientException(e);
        }
        this.applyOptions(false);
        try {
            String reply = this.connection.config(EncodedStrings.decodeSession(331, 8, 22));
            // A TransportException here aborts construction, while a non-numeric reply only leaves
            // logLevel unchanged.
            this.logLevel = Integer.parseInt(reply);
        } catch (TransportException e) {
            throw new ClientException(e);
        } catch (NumberFormatException ignored) {
            // a malformed value leaves the log level unchanged
        }
    }

    /**
     * Does nothing while the connection is closed.
     */
    public void setActive(boolean value) throws TransportException {
        if (this.connection != null) {
            this.connection.setActive(value);
        }
    }

    public final String computeToken(String sessionUUID, String currentVersion, String token) {
        // Concatenates the decoded prefix, id, version and token without separators and returns
        // the connection's reply as the signature; any transport failure becomes an
        // SDKRuntimeException.
        String command = EncodedStrings.decodeSession(364, 20, 125) + sessionUUID + currentVersion + token;
        try {
            return this.connection.config(command);
        } catch (TransportException e) {
            throw new SDKRuntimeException(EncodedStrings.decodeSession(384, 39, 106));
        }
    }

    public static String getPref(SharedPreferences prefs, String key) {
        // Returns null when the key is absent, which the constructor treats as a missing record.
        return prefs.getString(key, null);
    }

    /**
     * Passes the payload as a config command; returns an empty string without sending when the
     * connection is closed.
     */
    public String sendRequest(String payload) throws TransportException {
        String response = "";
        if (this.connection == null) {
            return response;
        }

        response = this.connection.config(payload);

        return response;
    }

    public void log(int level, String message, String logType) {

        // Forwards only levels up to logLevel: with logLevel 2, levels 1 and 2 pass and level 3 is
        // dropped.
        if (this.listener != null && this.logLevel >= level) {
            try {
                this.listener.fireLog(level, message, logType);

            } catch (Exception e) {
                // failures in the client's listener are ignored
            }
        }
    }

    @Override
    public void onDataPacketIn(DataPacketInEvent e) {
        if (this.listener != null) {
            this.listener.fireDataPacketIn(e.data);
        }
    }

    @Override
    public void onDataPacketOut(DataPacketOutEvent e) {
        if (this.listener != null) {
            this.listener.fireDataPacketOut(e.data);
        }
    }

    @Override
    public void onLogMessage(ErrorEvent e) {
        if (this.listener != null) {
            // Transport errors go out at level 1 without a logLevel check, and listener exceptions
            // here are not caught, unlike in log.
            this.listener.fireLog(1, EncodedStrings.decodeSession(423, 15, 8) + e.code + "] " + e.description, LogTypes.ERROR);
        }
    }

    @Override
    public void onLog(LogEvent e) {
        if (this.listener!=null) {
            this.listener.fireLog(e.level, e.message, e.logType);
        }
    }

    @Override
    public void onSSLServerAuthentication(SSLServerAuthenticationEvent e) {
        if (this.listener != null) {
            // A one-element array lets the listener change the accept decision, which is copied
            // back to the event for the transport to read.
            boolean[] valueHolder = new boolean[]{ e.accept };

            this.listener.fireSSLServerAuthentication(e.certEncoded, e.certSubject, e.certIssuer, e.status, valueHolder);

            // copy the listener's decision back to the event
            e.accept = valueHolder[0];
        }
    }

    @Override
    public void onSSLStatus(SSLStatusEvent e) {
        if (this.listener != null) {
            this.listener.fireSSLStatus(e.message);
        }
    }


}
