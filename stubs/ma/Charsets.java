// Stand-in for kotlin.text.Charsets (renamed ma.Charsets): a = UTF_8.
package ma;

public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
