// Stand-in for Compose's CompositionLocal: the value is provided in the composition or comes from the default.
package app.screens;

public class CompositionLocal {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object resolve(ComposerImpl composer) {
        return ue.k_2.hasArity(defaultValue, 0)
                ? ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke() : defaultValue;
    }
}
