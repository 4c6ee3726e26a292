// Stand-in for Compose's RowColumnParentData under its obfuscated name.
package x;

public class w0_2 {
    public u9.g_2 c;
}
