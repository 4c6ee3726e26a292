// Stand-in for Compose's ProvidableCompositionLocal under the name app.screens.CompositionKey.
package app.screens;

public class CompositionKey extends n3_2 {
    public CompositionKey(Object defaultValue) {
        super(defaultValue);
    }
}
