// Stand-in for Compose's CornerBasedShape under its obfuscated name.
package b0;

public class e_2 {
}
