/*
 * Creates placeholderContent once at class load from u.l_2.I.
 */
package c0;

public abstract class PlaceholderDefaults {
    public static final q0.c_2 placeholderContent;

    static {
        placeholderContent = e6.k_2.n(u.l_2.I, false, 671295101);
    }
}
