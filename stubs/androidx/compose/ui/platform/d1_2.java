// Stand-in for Compose's UI composition locals under obfuscated names (density, font resolver, layout direction, view configuration); no values here.
package androidx.compose.ui.platform;

public final class d1_2 {
    public static final app.screens.CompositionKey e = new app.screens.CompositionKey(null);
    public static final app.screens.CompositionKey h = new app.screens.CompositionKey(null);
    public static final app.screens.CompositionKey k = new app.screens.CompositionKey(null);
    public static final app.screens.CompositionKey p = new app.screens.CompositionKey(null);
}
