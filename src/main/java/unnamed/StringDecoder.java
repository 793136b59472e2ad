package unnamed;

/**
 * Stand-in for the app's string decoder. The app hides its own strings; this stand-in decodes
 * nothing and hands back its argument unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return encoded;
    }

    /**
     * Same as decode; plain text and other strings go through one path.
     */
    public static String decodeText(String encoded) {
        return decode(encoded);
    }
}
