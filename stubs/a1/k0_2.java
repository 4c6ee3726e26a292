// Stand-in for Compose's Shadow (d: none) under its obfuscated name.
package a1;

public class k0_2 {
    public static final k0_2 d = new k0_2();
}
