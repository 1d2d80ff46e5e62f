package common.network.ui;

public final class TextAppender {

    /** Appends decrypt(data, key), then the text, to the builder and returns its whole text. */
    public static String appendDecryptedText(String data, String key, StringBuilder builder, String text) {
        builder.append(StringDecryptor.decrypt(data, key));
        builder.append(text);
        return builder.toString();
    }
}
