// Stand-in for Compose's SaveableStateHolder under its obfuscated name.
package s0;

public interface e_2 {
}
