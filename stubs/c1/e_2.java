// Stand-in for Compose's ContentDrawScope under its obfuscated name.
package c1;

public interface e_2 extends g_2 {
}
