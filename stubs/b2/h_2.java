// Stand-in for Compose's EditCommand under its obfuscated name.
package b2;

public interface h_2 {
}
