package app.integrity;

import android.app.Application;
import android.provider.Settings;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;
import com.alrovan.ipworks3ds.sdk.Warning;
import com.alrovan.ipworks3ds.sdk.customization.UiCustomization;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What a calling program writes; run with: mvn -o -B test -Dtest=SdkExample */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's device has no ANDROID_ID; a real one has.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1c0ffee0ddba11");

        UiCustomization ui = new UiCustomization();
        ui.setBackground("#FAFAFA");
        ui.getButtonCustomization(UiCustomization.ButtonType.SUBMIT).setTextColor("#FFFFFF");
        ui.getToolbarCustomization().setTextFontSize(18);
        try {
            // A value that is not a colour code throws InvalidInputException. The catch prints the
            // reason and the run goes on.
            ui.setBackground("light grey");
        } catch (InvalidInputException e) {
            System.out.println("Refused colour \"light grey\": " + e.getMessage());
        }
        System.out.println("Background: " + ui.getBackground());

        ClientConfig config = new ClientConfig();
        // Host and port in one string.
        config.serverAddress = "localhost:8443";
        // The checker runs on creation, so the warnings reflect the device state at this point.
        for (Warning warning : IntegrityChecker.create(app, config).warnings) {
            System.out.println("Warning: " + warning.getClass().getSimpleName());
        }

        // Only log events are printed; the other callbacks do nothing here.
        SecureSessionClient client = new SecureSessionClient(app, new ClientEventListener() {
            @Override public void fireLog(int level, String message, String logType) {
                System.out.println("  log " + level + " " + logType + ": " + message);
            }
            @Override public void fireDataPacketIn(byte[] data) { }
            @Override public void fireDataPacketOut(byte[] data) { }
            @Override public void fireSSLServerAuthentication(byte[] cert, String subject, String issuer, String status, boolean[] accept) { }
            @Override public void fireSSLStatus(String message) { }
        }, config);
        System.out.println("Session id: " + client.sessionId);
        System.out.println("User id: " + client.getUserId());
        client.close();
    }
}
