package app.login;

import navigation.IntSizeUtils;

/**
 * Singleton route "recovery". Every instance equals every other, so hashCode is a fixed constant
 * to stay consistent with equals.
 */
public final class RecoveryRoute extends IntSizeUtils {

    public static final RecoveryRoute INSTANCE = new RecoveryRoute();

    public RecoveryRoute() {
        super("recovery");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryRoute)) {
            return false;
        }
        RecoveryRoute recoveryRoute = (RecoveryRoute) obj;
        return true;
    }

    public final int hashCode() {
        return -1560225818;
    }

    public final String toString() {
        return "recovery";
    }
}
