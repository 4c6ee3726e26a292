// Stand-in for Compose's FontFamily under its obfuscated name (a: the default family).
package a2;

public class f_2 {
    public static final c_2 a = new c_2();
}
