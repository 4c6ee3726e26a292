// Stand-in for Compose's Updater.set (remember the value, apply the setter to the current node).
package actions;

public class ComposeInserts {
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.screens.ComposerImpl c = (app.screens.ComposerImpl) composer;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }
}
