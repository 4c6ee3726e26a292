// Stand-in for Compose's Arrangement object (Start, Top) under an obfuscated name.
package x;

public class i_2 {
    public static final Arrangement a = new Arrangement(android.view.Gravity.START);
    public static final Arrangement c = new Arrangement(android.view.Gravity.TOP);
}
