// Stand-in for Tink's Aead under its obfuscated name.
package o8;

public interface a_2 {
}
