// Stand-in for the 3-D Secure SDK runtime's table of hidden strings (sdk.core.internal.support.EncodedStrings).
// It decodes nothing and holds none of the hidden text: each call returns an opaque placeholder built from its
// arguments (the table, offset, length and key), so equal arguments give equal strings.
package sdk.core.internal.support;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decodeTag(int offset, int length, int key) {
        return placeholder("tag", offset, length, key);
    }

    public static String decodeCheck(int offset, int length, int key) {
        return placeholder("check", offset, length, key);
    }

    public static String decodeFormat(int offset, int length, int key) {
        return placeholder("format", offset, length, key);
    }

    public static String decodeSession(int offset, int length, int key) {
        return placeholder("session", offset, length, key);
    }

    private static String placeholder(String table, int offset, int length, int key) {
        return "{" + table + ":" + offset + ":" + length + ":" + key + "}";
    }
}
