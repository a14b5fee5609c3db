// Stand-in for the 3-D Secure SDK runtime's hidden message texts (support.text.encoded.messages.MessageStrings).
// It decodes nothing and holds none of the hidden text: each call returns an opaque placeholder built from its
// arguments (the table, offset, length and key).
package support.text.encoded.messages;

public final class MessageStrings {
    private MessageStrings() {
    }

    public static String customizationMessage(int offset, int length, int key) {
        return placeholder("customization", offset, length, key);
    }

    public static String uiCustomizationMessage(int offset, int length, int key) {
        return placeholder("uiCustomization", offset, length, key);
    }

    private static String placeholder(String table, int offset, int length, int key) {
        return "{" + table + ":" + offset + ":" + length + ":" + key + "}";
    }
}
