// Stand-in for Compose's Arrangement object under the name app.layout.Arrangements.
package app.layout;

public class Arrangements {
    public static final x.Arrangement top = x.i_2.c;
}
