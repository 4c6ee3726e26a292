// Stand-in for Compose's PaddingNode under its obfuscated name.
package x;

public class p0_2 {
    public float F;
    public float G;
    public boolean J;
}
