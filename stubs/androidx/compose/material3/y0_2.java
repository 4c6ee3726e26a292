// Stand-in for Material3's ColorScheme under its obfuscated name (a(): the background colour).
package androidx.compose.material3;

public class y0_2 {
    public final long background;

    public y0_2(long background) {
        this.background = background;
    }

    public long a() {
        return background;
    }
}
