// Stand-in for Compose's OffsetMapping under its obfuscated name (identity).
package b2;

public class p_2 {
    public int c(int offset) {
        return offset;
    }
}
