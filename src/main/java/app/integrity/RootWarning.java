package app.integrity;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * Found when the device is rooted, or runs a debuggable or test-keys build.
 */
public final class RootWarning extends Warning {
}
