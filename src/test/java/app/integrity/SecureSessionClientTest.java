package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sdk.core.internal.support.EncodedStrings;
import transport.Endpoint;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureSessionClientTest {
    /** Option prefix of the options applied before the base config, and the log level setting. */
    static final String PROPERTIES_PREFIX = EncodedStrings.decodeSession(275, 4, 111);
    static final String LOG_LEVEL = EncodedStrings.decodeSession(331, 8, 22);

    private Application app;
    private ClientConfig config;
    private final List<String> logs = new ArrayList<>();
    private final ClientEventListener listener = new ClientEventListener() {
        @Override public void fireLog(int level, String message, String logType) { logs.add(level + " " + message); }
        @Override public void fireDataPacketIn(byte[] data) { }
        @Override public void fireDataPacketOut(byte[] data) { }
        @Override public void fireSSLServerAuthentication(byte[] cert, String subject, String issuer, String status, boolean[] accept) { }
        @Override public void fireSSLStatus(String message) { }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        config = new ClientConfig();
        // Every test starts from version "1.0"; session reuse is keyed partly on it.
        setVersion("1.0");
    }

    private void setVersion(String version) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = version;
    }

    private SecureSessionClient client() {
        return new SecureSessionClient(app, listener, config);
    }

    @Test
    public void storedSessionIsReusedUntilVersionOrTokenChangesAndMustVerify() {
        String first = client().sessionId;
        // With the same version and token, a new client reuses the stored session id.
        assertEquals(first, client().sessionId);
        // A new version name forces a new session.
        setVersion("1.1");
        String second = client().sessionId;
        assertNotEquals(first, second);
        config.options = List.of("UserId=someone"); // the connection's token is its user id
        String third = client().sessionId;
        assertNotEquals(second, third);
        // The session keyed to the new token is then reused like the first one.
        assertEquals(third, client().sessionId);

        SharedPreferences prefs = app.getSharedPreferences(SecureSessionClient.PREFS_NAME, 0);
        // A stored signature that fails to verify makes the next client throw and clear the whole
        // preference file. The client after that starts a new session.
        prefs.edit().putString(SecureSessionClient.PREF_KEY_SIGNATURE, "0000").commit();
        assertThrows(SDKRuntimeException.class, this::client);
        assertTrue(prefs.getAll().isEmpty());
        assertNotEquals(third, client().sessionId);
    }

    @Test
    public void userIdFallsBackToAltThenDeviceDefault() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        SecureSessionClient client = client();
        assertEquals("device-1", client.getUserId());
        // A "name=value" request sets a value. UserId wins over AltUserId, which wins over
        // ANDROID_ID.
        client.sendRequest("AltUserId=alt");
        assertEquals("alt", client.getUserId());
        client.sendRequest("UserId=user");
        assertEquals("user", client.getUserId());
        // The host name defaults to the package name.
        assertEquals(app.getPackageName(), client.getHostName());
    }

    @Test
    public void setServerAddressResolvesTheEndpointList() throws Exception {
        config.serverAddress = "acs.example:9443";
        SecureSessionClient client = client();
        client.setServerAddress("localhost");
        List<Endpoint> endpoints = client.connection.getEndpoints();
        assertTrue(!endpoints.isEmpty() && endpoints.get(0).address.isLoopbackAddress());
        assertEquals(9443, endpoints.get(0).port); // the configured port when none is given
        assertEquals("localhost", client.getServerName());

        client.setServerAddress(null); // no resolving: the list stays
        assertEquals(endpoints.size(), client.connection.getEndpoints().size());
        // A host that fails to resolve throws and leaves the list empty; the old endpoints are not
        // kept.
        assertThrows(ClientException.class, () -> client.setServerAddress("no host:1"));
        assertTrue(client.connection.getEndpoints().isEmpty());
    }

    @Test
    public void applyOptionsRunsOneHalfPerCall() throws Exception {
        SecureSessionClient client = client();
        config.options = List.of(PROPERTIES_PREFIX + "a=1", "b=2");
        // true applies only the options with PROPERTIES_PREFIX, and false applies the rest.
        // Reading a name that was never set gives "".
        client.applyOptions(true);
        assertEquals("1", client.sendRequest(PROPERTIES_PREFIX + "a"));
        assertEquals("", client.sendRequest("b"));
        client.applyOptions(false);
        assertEquals("2", client.sendRequest("b"));

        config.options = List.of("=3");
        // An option with an empty name is refused, and the message ends with that option.
        InvalidInputException e = assertThrows(InvalidInputException.class, () -> client.applyOptions(false));
        assertTrue(e.getMessage().endsWith("=3"));
    }

    @Test
    public void logPassesLevelsUpToTheConfiguredOne() throws Exception {
        SecureSessionClient client = client();
        logs.clear();
        // A message passes when its level is at or below the configured level. The default passes
        // only 0; with 2, level 2 passes and 3 does not.
        client.log(0, "zero", LogTypes.ERROR);
        client.log(1, "one", LogTypes.ERROR);
        assertEquals(List.of("0 zero"), logs);
        config.options = List.of(LOG_LEVEL + "=2");
        // The level is read when the client is built, so a new client is needed after the options
        // change.
        client = client();
        logs.clear();
        client.log(2, "two", LogTypes.ERROR);
        client.log(3, "three", LogTypes.ERROR);
        assertEquals(List.of("2 two"), logs);

        // The connection's own log events are forwarded whatever the level.
        logs.clear();
        client.sendRequest("b");
        // Reading "b" makes the connection log "config b" at level 2.
        assertEquals(List.of("2 config b"), logs);
    }
}
