package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.alrovan.ipworks3ds.sdk.Warning;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import sdk.core.internal.support.EncodedStrings;

/** The SDK is a library for another program, so a plain Application hosts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegrityCheckerTest {
    private Application app;
    private ClientConfig config;
    private String certificateHash;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        config = new ClientConfig();
        // Robolectric's package has no signing info; give it one certificate.
        byte[] cert = {1, 2, 3, 4};
        // The certificate bytes are arbitrary; the tests only use their SHA-256 digest.
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signingInfo).setSignatures(new Signature[]{new Signature(cert)});
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signingInfo;
        // Upper-case hex pairs, each followed by a colon, with the trailing colon kept. For
        // example, bytes 0x0A, 0xFF give "0A:FF:".
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(cert)) {
            hex.append(String.format("%02X:", b));
        }
        certificateHash = hex.toString();
    }

    private List<String> warnings() {
        List<String> names = new ArrayList<>();
        // Each call builds a new checker, so config or shadow changes made between calls take
        // effect.
        for (Warning w : IntegrityChecker.create(app, config).warnings) {
            names.add(w.getClass().getSimpleName());
        }
        return names;
    }

    private boolean logged(String code) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(IntegrityChecker.TAG_FIRST)) {
            // The match is on the whole message, so "06, 1" does not count as "06".
            if (item.msg.equals(code)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    private void installFromStore() {
        // Recording the Play Store as installer removes InstallerWarning, which leaves the
        // signature result as the one to test.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
    }

    @Test
    public void robolectricDeviceGivesInstallerAndSignatureWarnings() {
        // Not a test-keys or debuggable build, no root app, and "robolectric" carries none of the
        // (hidden) emulator marks; but nothing installed the app, and a suspect installer skips the
        // certificate comparison, so the signature counts as different.
        assertEquals(List.of("SignatureWarning", "InstallerWarning"), warnings());
        // Setting the product to this encoded value makes the device count as an emulator.
        // Warnings keep a fixed order: signature, emulator, installer.
        ShadowBuild.setProduct(EncodedStrings.decodeCheck(1291, 10, 9));
        assertEquals(List.of("SignatureWarning", "EmulatorWarning", "InstallerWarning"), warnings());
    }

    @Test
    public void configuredHashIsComparedOnlyOnASoundDevice() throws Exception {
        installFromStore();
        assertEquals(List.of("SignatureWarning"), warnings()); // no hash configured
        assertFalse(logged("03"));

        // The digest algorithm's name is hidden, so the stand-in's placeholder names no algorithm:
        // even the right hash finds no match, and the mismatch is logged as "03".
        config.signatureHash = certificateHash;
        assertEquals(List.of("SignatureWarning"), warnings());
        assertTrue(logged("03"));

        // A hook file or a blocked package skips the comparison: no further "03".
        File hook = File.createTempFile("hook", ".so");
        config.paths = Collections.singletonList(hook.getPath());
        // Clears earlier logs so that the final assertFalse sees only the two runs after this
        // point.
        ShadowLog.clear();
        assertEquals(List.of("SignatureWarning"), warnings());
        config.paths = null;
        config.blockedPackages = List.of(app.getPackageName());
        assertEquals(List.of("SignatureWarning"), warnings());
        assertFalse(logged("03"));
        // A package that is not installed is not reported as blocked.
        assertFalse(Diagnostics.hasBlockedPackage(app, List.of("no.such.app")));
    }

    @Test
    public void testKeysBuildOrRootAppCountsAsRoot() {
        installFromStore();
        // One test-keys tag anywhere in the list is enough. RootWarning comes first in the list.
        ShadowBuild.setTags("release-keys,test-keys");
        assertEquals("RootWarning", warnings().get(0));
        ShadowBuild.setTags("release-keys");
        PackageInfo rootApp = new PackageInfo();
        // Installing a package with this encoded name makes the checker find a root app.
        rootApp.packageName = EncodedStrings.decodeCheck(1842, 20, 62);
        shadowOf(app.getPackageManager()).installPackage(rootApp);
        assertEquals("RootWarning", warnings().get(0));
        assertTrue(logged("06, 1"));
    }
}
