// Stand-in for kotlin.text.Charsets under its obfuscated name.
package cf;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
