// Stand-in for Compose's Brush under its obfuscated name.
package a1;

public class o_2 {
}
