// Stand-in for the region panel's placeholder under the name app.layout.Placeholders (VpnScreens.Placeholder).
package app.layout;

public class Placeholders {
    public static void Placeholder(ui.Modifier modifier, Object composer, int changed) {
        app.ui2.VpnScreens.Placeholder((v0.m_2) modifier, null, (j0.i_2) composer, changed, 2);
    }
}
