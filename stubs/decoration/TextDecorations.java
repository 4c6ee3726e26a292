// Stand-in for Compose's TextDecoration constants under the name decoration.TextDecorations.
package decoration;

public class TextDecorations {
    public static final g2.m_2 underline = g2.m_2.c;
}
