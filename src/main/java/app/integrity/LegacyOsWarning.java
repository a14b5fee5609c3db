package app.integrity;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * Found when the Android version is older than 4.4 (KitKat).
 */
public final class LegacyOsWarning extends Warning {
}
