/*
 * Singleton ConnectionState that HomeViewModel.toState returns for null or other levels;
 * HomeViewModel resets stats to zero whenever it is set. Equality is by type and the hash code is
 * fixed.
 */
package app.ui2;

public final class StateDisconnected extends ConnectionState {
    public static final StateDisconnected INSTANCE = new StateDisconnected();

    @Override
    public final String toString() {
        return "StateDisconnected";
    }

    @Override
    public final int hashCode() {
        return 1464599079;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateDisconnected)) {
            return false;
        } else {
            return true;
        }
    }
}
