// Stand-in for Compose's KeyCommand under its obfuscated name.
package c0;

public enum t0_2 {
    NONE
}
