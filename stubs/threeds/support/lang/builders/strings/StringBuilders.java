// Stand-in for the 3-D Secure SDK runtime's string builder helper (support.lang.builders.strings); hands on to java.lang.StringBuilder.
package support.lang.builders.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
