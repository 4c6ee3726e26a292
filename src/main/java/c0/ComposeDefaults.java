/*
 * Creates four composable lambdas from u.l_2 entries at class load, keeping only the second as
 * defaultContent.
 */
package c0;

public abstract class ComposeDefaults {
    public static final q0.c_2 defaultContent;

    static {
        e6.k_2.n(u.l_2.E, false, 997835932);
        defaultContent = e6.k_2.n(u.l_2.F, false, 2105616367);
        e6.k_2.n(u.l_2.G, false, 434140383);
        e6.k_2.n(u.l_2.H, false, -34833998);
    }
}
