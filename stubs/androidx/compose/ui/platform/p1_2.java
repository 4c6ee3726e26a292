// Stand-in for Compose's LocalInspectionMode holder under its obfuscated name (never in inspection mode).
package androidx.compose.ui.platform;

public final class p1_2 {
    public static final app.screens.CompositionKey a = new app.screens.CompositionKey(Boolean.FALSE);
}
