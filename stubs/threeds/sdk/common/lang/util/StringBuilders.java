// Stand-in for the 3-D Secure SDK runtime's string builder helper (sdk.common.lang.util); hands on to java.lang.StringBuilder.
package sdk.common.lang.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
