// Stand-in for Tink's AndroidKeysetManager under its obfuscated name (a = keyset manager).
package u8;

public final class b_2 {
    public final KeysetManager a;

    public b_2(KeysetManager manager) {
        a = manager;
    }
}
