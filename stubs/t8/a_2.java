// Stand-in for Tink's DeterministicAeadConfig version holder under its obfuscated name.
package t8;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
