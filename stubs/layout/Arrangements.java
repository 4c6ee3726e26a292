// Stand-in for Compose's Arrangement object under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static final x.Arrangement TOP = x.i_2.c;
    public static final x.Arrangement START = x.i_2.a;
    public static final x.Arrangement top = x.i_2.c;
    public static final x.Arrangement spaceBetween = new x.Arrangement(0);
}
