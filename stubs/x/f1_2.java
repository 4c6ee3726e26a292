// Stand-in for Compose's WindowInsets under its obfuscated name.
package x;

public class f1_2 {
}
