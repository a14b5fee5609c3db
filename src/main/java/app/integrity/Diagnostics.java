package app.integrity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The device probes behind IntegrityChecker.
 */
public final class Diagnostics {
    /** Installers of the app stores that count as trusted. */
    static final List<String> TRUSTED_INSTALLERS = Arrays.asList("com.android.vending", "com.google.android.feedback");

    /** Result of the last checkHooks: true when it found a sign of hooking. */
    public static boolean suspicious;

    /**
     * No instances; every probe is static and reads the device or the given context.
     */
    private Diagnostics() {
    }

    /** The system is an eng or userdebug build, which lets any app be debugged. */
    public static boolean isDebuggable() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    /** The system is signed with the public test keys. */
    public static boolean isDevBuild() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static void log(String message) {
        Log.i(IntegrityChecker.TAG_FIRST, message);
    }

    /**
     * True when one of the given files exists or, when strict, the app is debuggable or a debugger
     * is attached.
     */
    public static boolean checkHooks(Context context, List<String> paths, boolean strict) {
        // A null list skips the file probe, and the first existing file ends the search with true.
        if (paths != null) {
            for (String path : paths) {
                if (new File(path).exists()) {
                    return true;
                }
            }
        }
        // Without strict, only the files count. The flag here is this app's own debuggable
        // setting, not the system build type that isDebuggable reads.
        return strict && ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
            || Debug.isDebuggerConnected());
    }

    /** The app was installed by no trusted store (sideloaded, or by another installer). */
    @SuppressWarnings("deprecation")
    public static boolean isInstallerSuspect(Context context) {
        try {
            // A sideloaded app has a null installer, which is not in the trusted list, so it
            // counts as suspect.
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return !TRUSTED_INSTALLERS.contains(installer);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    /** One of the given packages is installed. */
    public static boolean hasBlockedPackage(Context context, List<String> packages) {
        if (packages == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                // Flags 0 asks for no extra data; only whether the lookup succeeds matters.
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }
}
