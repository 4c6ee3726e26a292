// Stand-in for Compose's Alignment.Companion constants under the name app.alignment.Alignments.
package app.alignment;

public class Alignments {
    public static final v0.Align start = p.a_2.I;
}
