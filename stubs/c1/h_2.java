// Stand-in for Compose's DrawStyle under its obfuscated name.
package c1;

public class h_2 {
}
