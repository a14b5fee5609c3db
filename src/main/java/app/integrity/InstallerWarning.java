package app.integrity;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * Found when the app was not installed by a known store.
 */
public final class InstallerWarning extends Warning {
}
