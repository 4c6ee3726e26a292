/*
 * Singleton ConnectionState set by HomeViewModel.updatePreparing(true) until a later connection
 * update or updatePreparing(false) replaces it. Equality is by type and the hash code is fixed.
 */
package app.ui2;

public final class StatePreparing extends ConnectionState {
    public static final StatePreparing INSTANCE = new StatePreparing();

    @Override
    public final String toString() {
        return "StatePreparing";
    }

    @Override
    public final int hashCode() {
        return 1014699928;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatePreparing)) {
            return false;
        } else {
            return true;
        }
    }
}
