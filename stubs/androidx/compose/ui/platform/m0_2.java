// Stand-in for Compose's Android composition locals under their obfuscated names (b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final app.screens.CompositionKey b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final app.screens.CompositionKey f = AndroidCompositionLocals_androidKt.LocalView;
}
