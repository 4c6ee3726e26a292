// The subscription screen's dismiss action (kind 10 of androidx.navigation.compose.p_2) under an invented name.
package androidx.navigation.compose;

public final class NavControllerAction extends p_2 {
    public NavControllerAction(d4.b0_2 nav, int kind) {
        super(nav, kind);
    }
}
