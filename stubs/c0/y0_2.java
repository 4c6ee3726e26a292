// Stand-in for Compose's KeyboardActionScope under its obfuscated name.
package c0;

public interface y0_2 {
}
