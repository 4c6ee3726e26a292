// Stand-in for Compose's Alignment.Companion constants under the name align.Alignments.
package align;

public class Alignments {
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = p.a_2.J;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = p.a_2.G;
}
