/*
 * Holds one charset constant, UTF-8, used as the default for text.
 */
package charsets;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
