package predicates;

import connection.LogLevel;

/**
 * Accepts the connection status that ends a disconnect, so a server change can reconnect.
 */
public final class DisconnectedPredicate extends ue.k_2 implements te.c_2 {
    public static final DisconnectedPredicate INSTANCE = new DisconnectedPredicate();

    public DisconnectedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object level) {
        return level == LogLevel.LEVEL_NOTCONNECTED;
    }
}
