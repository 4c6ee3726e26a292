// Stand-in for Compose's TextSelectionColors under its obfuscated name.
package e0;

public class b0_2 {
    public final long a;
    public final long b;

    public b0_2(long handle, long background) {
        this.a = handle;
        this.b = background;
    }
}
