// Stand-in for Tink's AeadConfig under its obfuscated name (a = register).
package p8;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        o8.o_2.g("AeadConfig");
    }
}
