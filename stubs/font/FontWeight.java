// Stand-in for Compose's FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends a2.m_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
