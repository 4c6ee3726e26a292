// Stand-in for Compose's Alignment.Companion constants under the name alignment.Alignments.
package alignment;

public class Alignments {
    public static final v0.Align centerHorizontally = p.a_2.J;
    public static final v0.Align start = p.a_2.I;
    public static final v0.Align top = p.a_2.F;
    public static final v0.Align topStart = p.a_2.z;
    public static final v0.Align topCenter = new v0.Align(android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL);
}
