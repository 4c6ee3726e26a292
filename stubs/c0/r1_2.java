// Stand-in for Compose's text-field default-size helpers under an obfuscated name: sizes are no-ops in the view stand-in.
package c0;

public final class r1_2 {
    public static final String a = "H";

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
