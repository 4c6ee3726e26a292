// Stand-in for Tink's DeterministicAeadConfig under its obfuscated name (b = the config to register).
package t8;

public final class c_2 {
    public static final String b = "DeterministicAeadConfig";

    private c_2() {
    }
}
