// Stand-in for Kotlin's Intrinsics under an invented name; renderPanelHost is the same composable as VpnScreens.SplitLayout.
package checks;

public class ArgChecks extends runtime.Checks {
    public static void renderPanelHost(Object modifier, Object content, Object primary, Object secondary, Object composer, int changed, int defaults) {
        app.ui2.VpnScreens.SplitLayout((v0.m_2) modifier, (te.e_2) content, (te.f_2) primary, (te.f_2) secondary, (j0.i_2) composer, changed, defaults);
    }
}
