/*
 * Singleton ConnectionState that HomeViewModel.toState returns for mapped levels 1 to 7. Equality
 * is by type, the hash code is fixed, and toString gives the class name.
 */
package app.ui2;

public final class StateConnected extends ConnectionState {
    public static final StateConnected INSTANCE = new StateConnected();

    @Override
    public final String toString() {
        return "StateConnected";
    }

    @Override
    public final int hashCode() {
        return 1446905501;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateConnected)) {
            return false;
        } else {
            return true;
        }
    }
}
