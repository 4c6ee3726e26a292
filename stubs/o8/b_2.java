// Stand-in for Tink's DeterministicAead under its obfuscated name.
package o8;

public interface b_2 {
}
