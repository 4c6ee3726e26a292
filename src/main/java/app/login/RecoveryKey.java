package app.login;

import navigation.IntSizeUtils;

/**
 * Singleton key "recovery". Every instance equals every other, so hashCode is a fixed constant
 * to stay consistent with equals.
 */
public final class RecoveryKey extends IntSizeUtils {

    public static final RecoveryKey INSTANCE = new RecoveryKey();

    public RecoveryKey() {
        super("recovery");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1560225818;
    }

    public final String toString() {
        return "recovery";
    }
}
