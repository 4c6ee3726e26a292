// Stand-in for Compose's RowColumnMeasurementHelper under its obfuscated name.
package x;

public class v0_2 {
    public int a;
    public u9.g_2 e;
    public java.util.List<Object> f = new java.util.ArrayList<>();
    public n1.x0_2[] g = new n1.x0_2[0];

    public int a(n1.x0_2 placeable) {
        return a == 1 ? placeable.b : placeable.a;
    }
}
