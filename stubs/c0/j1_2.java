// Stand-in for Compose's updateChangedFlags, stringResource and AnimatedVisibility under an obfuscated name (the target state is shown).
package c0;

public class j1_2 {
    public static int Z(int flags) {
        return flags;
    }

    public static String H(int id, Object composer) {
        return e6.k_2.M(id, composer);
    }

    public static void b(t.n1_2 transition, te.c_2 visible, ui.Modifier modifier, Object enter, Object exit, te.f_2 content, Object composer,
            int changed, int defaults) {
        // Toggles content instantly on the target state; Compose would animate enter and exit.
        if (Boolean.TRUE.equals(visible.invoke(transition.d()))) {
            content.J(x.Scope.INSTANCE, composer, 0);
        }
    }

    public static void a(t.n1_2 transition, te.c_2 visible, ui.Modifier modifier, Object enter, Object exit, te.f_2 content, Object composer,
            int changed) {
        b(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }
}
