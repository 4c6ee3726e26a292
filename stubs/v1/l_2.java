// Stand-in for Compose's ParagraphInfo under its obfuscated name.
package v1;

public class l_2 {
    public a_2 a = new a_2();
    public int b;
    public int c;
    public float f;

    public int b(int index) {
        return Math.max(0, index - b);
    }
}
