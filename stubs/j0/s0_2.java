// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package j0;

public class s0_2 {
}
