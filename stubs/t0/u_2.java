// Stand-in for Compose's SaveableStateHolder under its obfuscated name.
package t0;

public class u_2 {
}
