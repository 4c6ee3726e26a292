// Stand-in for Compose's RowColumnMeasureResult under its obfuscated name.
package x;

public class u0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d = new int[0];
}
