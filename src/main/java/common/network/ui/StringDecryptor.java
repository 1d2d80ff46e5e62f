package common.network.ui;

/**
 * Stand-in for the app's string decryptor. The code hides its strings, and they stay hidden: this
 * decodes nothing and hands back its first argument as it is, so decrypt("", "") gives "".
 */
public final class StringDecryptor {

    public static String decrypt(String data, String key) {
        return data;
    }
}
