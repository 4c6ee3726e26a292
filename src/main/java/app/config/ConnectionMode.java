/*
 * Holds a pair of flags for how a connection is made, and refuses to build a mode with both tls
 * and cleartext set.
 */
package app.config;

public class ConnectionMode {
    public final boolean cleartext;
    public final boolean tls;
    public static final NoneMode none = new NoneMode();

    static {
        // Both single-flag modes are built once; the instances are not kept.
        new ConnectionMode(true, false);
        new ConnectionMode(false, true);
    }

    public ConnectionMode(boolean tls, boolean cleartext) {
        this.tls = tls;
        this.cleartext = cleartext;
        // The check passes unless both flags are true, so (true, true) throws
        // IllegalArgumentException after the fields are set.
        if ((tls && cleartext) ? false : true) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
