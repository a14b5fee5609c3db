package app.integrity;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * Found when the app's signing certificate does not match the configured hash, when no hash is
 * configured, or when the comparison was skipped for a suspect installer, a hook or a blocked package.
 */
public final class SignatureWarning extends Warning {
}
