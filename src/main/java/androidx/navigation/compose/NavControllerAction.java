// The subscription screen's dismiss action (kind 10 of NavButtonAction).
package androidx.navigation.compose;

public final class NavControllerAction extends NavButtonAction {
    public NavControllerAction(d4.b0_2 nav, int kind) {
        super(nav, kind);
    }
}
