// Stand-in for Compose's TextLayout (d: the platform layout, f: top padding) under its obfuscated name.
package w1;

public class r_2 {
    public android.text.Layout d;
    public int f;
}
