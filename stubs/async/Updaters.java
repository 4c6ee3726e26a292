// Stand-in for Compose's Updater.set under an invented name (ef.z_2.K does the work).
package async;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object block) {
        ef.z_2.K(composer, value, block);
    }
}
