// Stand-in for Tink's FIPS switch under its obfuscated name (a = FIPS-only mode, off).
package s8;

public final class d_2 {
    private d_2() {
    }

    public static boolean a() {
        return false;
    }
}
