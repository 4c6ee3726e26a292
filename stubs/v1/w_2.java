// Stand-in for Compose's TextLayoutInput (b style, f overflow) under its obfuscated name.
package v1;

public class w_2 {
    public z_2 b = v1.z_2.b(0, 0L, 0L, 0L, 0L, null, null, null, null, null);
    public int f;
}
