/*
 * A single connection state with no data. Any two StateUndef objects compare equal, all share one
 * fixed hash code, and it prints as StateUndef.
 */
package app.ui2;

public final class StateUndef extends ConnectionState {
    public static final StateUndef instance = new StateUndef();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateUndef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -603373472;
    }

    @Override
    public final String toString() {
        return "StateUndef";
    }
}
