// Stand-in for Compose's AndroidParagraph (d layout, e text) under its obfuscated name.
package v1;

public class a_2 {
    public w1.r_2 d = new w1.r_2();
    public CharSequence e = "";
}
