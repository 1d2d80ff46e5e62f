/*
 * Forwards to TextAppender, which appends decrypt(data, key), then text, to builder.
 */
package common.network.ui;

public final class MessageUtils {

    public static String buildMessage(String data, String key, StringBuilder builder, String text) {
        return TextAppender.appendDecryptedText(data, key, builder, text);
    }
}
