// Stand-in for Compose's PaddingValuesModifier node under its obfuscated name.
package x;

public class s0_2 {
    public layout.PaddingValues F = new r0_2(0, 0, 0, 0);
}
