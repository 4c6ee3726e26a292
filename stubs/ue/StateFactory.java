// Stand-in for Compose's mutableStateOf under an invented name (the state is j0.o1_2).
package ue;

public final class StateFactory {
    private StateFactory() {
    }

    public static j0.o1_2 mutableStateOf(Object value) {
        return ue.j_2.I(value);
    }
}
