// Stand-in for Compose's Alignment.Companion constants under an obfuscated name.
package p;

import android.view.Gravity;
import v0.Align;

/**
 * Compose alignments are bias values, but these hold Android Gravity flags instead.
 */
public class a_2 {
    public static final Align z = new Align(Gravity.TOP | Gravity.START);
    public static final Align B = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align C = new Align(Gravity.CENTER);
    public static final Align F = new Align(Gravity.TOP);
    public static final Align G = new Align(Gravity.CENTER_VERTICAL);
    public static final Align I = new Align(Gravity.START);
    public static final Align J = new Align(Gravity.CENTER_HORIZONTAL);
}
