package app.integrity;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * Found when the app runs on an emulator.
 */
public final class EmulatorWarning extends Warning {
}
