// Stand-in for Compose's ProvidableCompositionLocal under a second obfuscated name.
package app.screens;

public class n3_2 extends j0.n3_2 {
    public n3_2(Object defaultValue) {
        super(defaultValue);
    }
}
