// Stand-in for a Tink key manager under its obfuscated name (kind picks the key type).
package p8;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
