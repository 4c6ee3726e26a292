// Stand-in for Compose runtime's error/check helpers under an obfuscated name.
package w5;

public final class k_2 {
    private k_2() {
    }

    public static void k(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void d0(boolean value) {
        if (!value) {
            k("Check failed");
        }
    }
}
