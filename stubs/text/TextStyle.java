// Stand-in for Compose's TextStyle under the name text.TextStyle: the class every built style is.
package text;

public class TextStyle extends v1.z_2 {
    public TextStyle(v1.u_2 span) {
        super(span);
    }
}
