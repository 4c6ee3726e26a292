// Stand-in for Material3's Strings ids under an obfuscated name (V, W, X: the date picker's words, kept as plain texts).
package androidx.compose.material3;

public class h3_2 {
    public static final int V = android.R.string.ok;
    public static final int W = android.R.string.cancel;
    public static final int X = android.R.string.untitled;
}
