// Stand-in for Compose's SolidColor brush (a: the colour) under its obfuscated name.
package a1;

public class o0_2 extends o_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
