package app.screens2;

/**
 * Holder of shared composable lambda instances.
 */
public abstract class FieldDefaults {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final q0.c_2 sharedContent = e6.k_2.n(j0.z_2.I, false, -1777516419);

    static {
        e6.k_2.n(i2.i_2.U, false, 782747075);
    }
}
