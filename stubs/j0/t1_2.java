// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package j0;

public class t1_2 {
}
