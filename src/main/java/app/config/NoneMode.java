/*
 * A ConnectionMode with both flags false, shared as ConnectionMode.none.
 */
package app.config;

public final class NoneMode extends ConnectionMode {
    public NoneMode() {
        super(false, false);
    }
}
