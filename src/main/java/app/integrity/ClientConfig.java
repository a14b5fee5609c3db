package app.integrity;

import java.util.List;

/**
 * Settings of the integrity check and the secure session client, filled in by the calling program.
 */
public class ClientConfig {
    /** SHA-256 of the app's signing certificate, hex, colons allowed; null or empty when none. */
    public String signatureHash;
    /** Files whose presence shows a hooking tool. */
    public List<String> paths;
    /** Packages whose presence on the device makes the signature untrusted. */
    public List<String> blockedPackages;
    /** Also counts a debuggable app or an attached debugger as hooking. */
    public boolean strict;
    /** host[:port] or a URL of the server. */
    public String serverAddress;
    /** Connection config commands ("Name=Value"); those with the properties prefix run first. */
    public List<String> options;
}
