// Stand-in for Compose's ComposableLambda interface (a composable block taking 0-3 parameters plus composer and flags).
package composable;

public interface ComposableLambda extends te.e_2, te.f_2, te.g_2 {
}
