/*
 * Builds a list of device-risk warnings once, inside the constructor, by running its checks in a
 * fixed order: root files and packages, then hook, installer and blocked-package checks gating a
 * signing-certificate match, then emulator build properties, installer source and OS level. The
 * hook result is written to the shared static Diagnostics.suspicious before the signature step
 * reads it. Callers read the public warnings list, and the create factory swaps in the application
 * context before construction.
 */
package app.integrity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.alrovan.ipworks3ds.sdk.Warning;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import sdk.common.lang.util.StringBuilders;
import sdk.core.internal.support.EncodedStrings;

public final class IntegrityChecker {
    /**
     * Filled only by the constructor, in check order (root, signature, emulator, installer, legacy
     * OS), with at most one warning of each kind.
     */
    public final List<Warning> warnings;

    /**
     * Tag strings decoded once at class load from the shared encoded table.
     */
    public static final String TAG_FIRST = EncodedStrings.decodeTag(0, 4, 3);
    public static final String TAG_SECOND = EncodedStrings.decodeTag(4, 4, 38);
    public static final String TAG_THIRD = EncodedStrings.decodeTag(8, 4, 33);
    public static final String TAG_FOURTH = EncodedStrings.decodeTag(12, 4, 30);
    public static final String TAG_FIFTH = EncodedStrings.decodeTag(16, 4, 23);

    public IntegrityChecker(Context appCtx, ClientConfig config) {
        String signatureHash = config.signatureHash;
        List<String> hookPaths = config.paths;
        List<String> blockedPackages = config.blockedPackages;
        List<Warning> warnings = new ArrayList<>();

        boolean rootWarning;
        // A debuggable or dev build sets the root warning directly, so neither the file scan nor
        // the package scan runs.
        if (Diagnostics.isDebuggable() || Diagnostics.isDevBuild()) {
            rootWarning = true;
        } else {
            // Twelve candidate paths, decoded at call time; the index of a match in this list is
            // what gets logged.
            List<File> rootFiles = Arrays.asList(
                new File[]{new File(EncodedStrings.decodeCheck(1601, 8, 42)), new File(EncodedStrings.decodeCheck(1609, 14, 10)), new File(EncodedStrings.decodeCheck(1623, 15, 87)), new File(EncodedStrings.decodeCheck(1638, 19, 49)), new File(EncodedStrings.decodeCheck(1657, 18, 82)), new File(EncodedStrings.decodeCheck(1675, 18, 55)), new File(EncodedStrings.decodeCheck(1693, 23, 17)), new File(EncodedStrings.decodeCheck(1716, 25, 69)), new File(EncodedStrings.decodeCheck(1741, 34, 48)), new File(EncodedStrings.decodeCheck(1775, 21, 76)), new File(EncodedStrings.decodeCheck(1796, 14, 106)), new File(EncodedStrings.decodeCheck(1810, 10, 116))}
            );

            // First part of the root check: a listed file whose permission line shows an 'x' or 's' bit
            boolean foundRootBin = false;
            // Stops at the first listed file whose permission line passes; paths that do not exist
            // are skipped without starting a process.
            for (File rootFile : rootFiles) {
                if (!rootFile.exists()) {
                    continue;
                }

                String rootPath = rootFile.getPath();
                Process process = null;

                try {
                    // Only the first output line is read, and index 3 is taken as the owner
                    // execute position: for a line like "-rwxr-xr-x" it is 'x', and for
                    // "-rwsr-xr-x" it is 's'.
                    process = Runtime.getRuntime().exec(EncodedStrings.decodeCheck(1507, 6, 70) + rootPath);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String permsLine = reader.readLine();
                    if (permsLine != null && permsLine.length() >= 4) {
                        if (permsLine.charAt(3) == 'x' || permsLine.charAt(3) == 's') {
                            foundRootBin = true;
                        }
                    }
                } catch (Exception e) {
                    // treated as not found
                } finally {
                    // Destroying the child in finally also covers the paths where reading failed
                    // or threw.
                    if (process != null) {
                        process.destroy();
                    }
                }

                if (foundRootBin) {
                    // Logs the list position of the match, so the third path gives "05, 2".
                    Diagnostics.log(StringBuilders.of("05, ").append(rootFiles.indexOf(rootFile)).toString());
                    break;
                }
            }

            // Second part of the root check: installed packages
            boolean foundRootApp = false;
            // Installed packages are scanned only when no root binary was found.
            if (!foundRootBin) {
                PackageManager pm = appCtx.getPackageManager();
                List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_META_DATA);
                List<String> rootApps = Arrays.asList(new String[]{
                    EncodedStrings.decodeCheck(1820, 22, 4),
                    EncodedStrings.decodeCheck(1842, 20, 62),
                    EncodedStrings.decodeCheck(1862, 33, 108),
                    EncodedStrings.decodeCheck(1895, 33, 112),
                    EncodedStrings.decodeCheck(1928, 20, 81),
                    EncodedStrings.decodeCheck(1948, 20, 32),
                    EncodedStrings.decodeCheck(1968, 37, 81)
                });

                for (ApplicationInfo ai : apps) {
                    // Matching is by exact package name; the first hit logs "06, " plus its index
                    // in rootApps and ends the scan.
                    if (rootApps.contains(ai.packageName)) {
                        Diagnostics.log(StringBuilders.of("06, ").append(rootApps.indexOf(ai.packageName)).toString());
                        foundRootApp = true;
                        break;
                    }
                }
            }
            rootWarning = foundRootBin || foundRootApp;
        }

        if (rootWarning) {
            warnings.add(new RootWarning());
        }

        // Stored in shared static state, so the condition just below and any other reader see the
        // same hook result.
        Diagnostics.suspicious = Diagnostics.checkHooks(appCtx, hookPaths, config.strict);
        // Starts as true, so the signature warning is added whenever the block below is skipped.
        // That happens when the installer is suspect, when a hook was found, or when a blocked
        // package is present.
        boolean differentSignature = true;
        if (!Diagnostics.isInstallerSuspect(appCtx) && !Diagnostics.suspicious && !Diagnostics.hasBlockedPackage(appCtx, blockedPackages)) {
            // Compares the configured certificate hash with the app's signing certificates
            boolean signatureMatches = false;
            // With a null or empty configured hash, the flag stays false, so the signature warning
            // is added.
            if (signatureHash != null && signatureHash.length() != 0) {
                // "AB:CD:12" becomes "abcd12", so a colon-separated uppercase fingerprint can
                // equal the lowercase hex built below.
                String signatureHashNormalized = signatureHash.replace(":", "").toLowerCase(Locale.US);
                PackageManager pm = appCtx.getPackageManager();
                if (pm != null) {
                    Signature[] currentSignatures = null;
                    try {
                        // On API 28 and later, several signers yield the current content signers,
                        // while a single signer yields the certificate history, so a match with
                        // any rotated-out certificate also counts.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            PackageInfo info = pm.getPackageInfo(appCtx.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                            if (info.signingInfo.hasMultipleSigners()) {
                                currentSignatures = info.signingInfo.getApkContentsSigners();
                            } else {
                                currentSignatures = info.signingInfo.getSigningCertificateHistory();
                            }
                        } else {
                            currentSignatures = pm.getPackageInfo(appCtx.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }

                    if (currentSignatures != null) {
                        // One matching certificate is enough; a NoSuchAlgorithmException only
                        // skips that certificate.
                        for (Signature sig : currentSignatures) {
                            try {
                                MessageDigest digest = MessageDigest.getInstance(EncodedStrings.decodeCheck(1513, 7, 22));
                                digest.update(sig.toByteArray());
                                byte[] certificateHash = digest.digest();

                                // Sized for two hex characters per digest byte.
                                StringBuilder hex = new StringBuilder(certificateHash.length * 2);
                                for (byte b : certificateHash) {
                                    hex.append(String.format(EncodedStrings.decodeFormat(414, 4, 75), b));
                                }

                                if (signatureHashNormalized.equals(hex.toString())) {
                                    signatureMatches = true;
                                    break;
                                }

                            } catch (NoSuchAlgorithmException ignored) {
                                // ignorable
                            }
                        }

                        if (!signatureMatches) {
                            // Logged only when certificates were read and none matched.
                            Diagnostics.log("03");
                        }
                    }
                }
            }

            // Reached only when all three gating checks passed, so the warning then depends on the
            // hash match alone.
            differentSignature = !signatureMatches;
        }

        if (differentSignature) {
            warnings.add(new SignatureWarning());
        }

        boolean emulatorDetected;
        // && binds tighter than ||, so brand and device prefixes must both match, while either
        // fingerprint prefix alone is enough.
        if (Build.FINGERPRINT.startsWith(EncodedStrings.decodeCheck(1210, 7, 66)) || Build.FINGERPRINT.startsWith(EncodedStrings.decodeCheck(1217, 7, 14)) || Build.BRAND.startsWith(EncodedStrings.decodeCheck(1224, 7, 41)) && Build.DEVICE.startsWith(EncodedStrings.decodeCheck(1231, 7, 11))) {
            emulatorDetected = true;
        } else if (!Build.MODEL.contains(EncodedStrings.decodeCheck(1238, 8, 51)) && !Build.MODEL.contains(EncodedStrings.decodeCheck(1246, 10, 70))) {
            if (Build.MODEL.contains(EncodedStrings.decodeCheck(1256, 25, 124)) || Build.MANUFACTURER.contains(EncodedStrings.decodeCheck(1281, 10, 68)) || EncodedStrings.decodeCheck(1291, 10, 9).equals(Build.PRODUCT)) {
                emulatorDetected = true;
            } else {
                emulatorDetected = false;
            }
        } else {
            emulatorDetected = true;
        }

        if (emulatorDetected) {
            warnings.add(new EmulatorWarning());
        }

        // Queried again here, so a suspect installer yields both this warning and the signature
        // warning, since it also skipped the signature block.
        if (Diagnostics.isInstallerSuspect(appCtx)) {
            warnings.add(new InstallerWarning());
        }

        // Devices below API 19 get a legacy OS warning.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            warnings.add(new LegacyOsWarning());
        }

        this.warnings = warnings;
    }

    /**
     * Converts to the application context before running the checks.
     */
    public static IntegrityChecker create(Context context, ClientConfig config) {
        Context appCtx = context.getApplicationContext();
        return new IntegrityChecker(appCtx, config);
    }

}
