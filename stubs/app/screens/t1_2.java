// Stand-in for Compose's PersistentCompositionLocalMap under a second obfuscated name.
package app.screens;

public class t1_2 extends j0.t1_2 {
}
