/*
 * Holds seven public q0.c_2 constants, each made by e6.k_2.n from a lambda instance, the flag
 * false and its own integer key. Java runs static initialisers top to bottom, so the seven fields
 * are set before the static block. That block makes ten more e6.k_2.n calls in the same pattern,
 * the last over ServerListPreview.INSTANCE.
 */
package app.ui2;

public abstract class ComposableLambdas {
	public static final q0.c_2 emptyHeader = e6.k_2.n(i2.i_2.C, false, -662531375); 	/* Public */
	public static final q0.c_2 emptyFooter = e6.k_2.n(j0.z_2.x, false, -1520938653); 	/* Public */
	public static final q0.c_2 emptyBody = e6.k_2.n(j0.z_2.y, false, 187191775); 	/* Public */
	public static final q0.c_2 drawerFooter = e6.k_2.n(j0.z_2.z, false, 1735661913); 	/* Public */
	public static final q0.c_2 aboutUsBody = e6.k_2.n(j0.z_2.A, false, 736446920); 	/* Public */
	public static final q0.c_2 helpBody = e6.k_2.n(j0.z_2.B, false, -1473917079); 	/* Public */
	public static final q0.c_2 messageSentBody = e6.k_2.n(j0.z_2.C, false, 411680361); 	/* Public */

	static {
		e6.k_2.n(i2.i_2.K, false, -1541009721);
		e6.k_2.n(i2.i_2.L, false, 325896118);
		e6.k_2.n(i2.i_2.D, false, 781517547);
		e6.k_2.n(i2.i_2.E, false, -2047528462);
		e6.k_2.n(i2.i_2.F, false, 1898575673);
		e6.k_2.n(i2.i_2.G, false, 1112206120);
		e6.k_2.n(i2.i_2.H, false, -2048959792);
		e6.k_2.n(i2.i_2.I, false, 1363376441);
		e6.k_2.n(i2.i_2.J, false, 213308916);
		e6.k_2.n(ServerListPreview.INSTANCE, false, 348537573);
	}
}
