// Stand-in for Compose's Applier under its obfuscated name (the view tree is the applier's target).
package j0;

public class c_2 implements app.state.Applier, app.screens.Applier, app.screens.ComposeNodeApplier {
    public static final c_2 INSTANCE = new c_2();
}
