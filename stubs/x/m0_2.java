// Stand-in for Compose's OffsetNode under its obfuscated name.
package x;

public class m0_2 {
    public float F;
    public float G;
    public boolean H;
}
