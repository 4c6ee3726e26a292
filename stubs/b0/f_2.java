// Stand-in for Compose's RoundedCornerShape builders under its obfuscated name.
package b0;

public class f_2 {
    public static e_2 a(int percent) {
        return new e_2();
    }

    public static e_2 b(float a, float b, float c, float d) {
        return new e_2();
    }
}
