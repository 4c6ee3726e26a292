// The app's navigation button actions (kinds 2-10).
package androidx.navigation.compose;

import d4.b0_2;

public class NavButtonAction extends ue.k_2 implements te.a_2 {
    public final b0_2 nav;
    public final int kind;

    public NavButtonAction(b0_2 nav, int kind) {
        super(0);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object n() {
        // Kinds 2, 3 and 7 pass main_menu, home_subs and email_us to d4.p_2.n. Kind 8 pops back to
        // home_screen without removing it. Kind 10 navigates to home_screen with a
        // NavigationHandler of kind 5. Every other kind pops one entry.
        switch (kind) {
            case 2:
                d4.p_2.n(nav, "main_menu");
                break;
            case 3:
                d4.p_2.n(nav, "home_subs");
                break;
            case 7:
                d4.p_2.n(nav, "email_us");
                break;
            case 8:
                nav.popBackStack("home_screen", false);
                break;
            case 10:
                nav.navigate("home_screen", new app.callbacks.NavigationHandler(nav, 5));
                break;
            default:
                nav.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
