// Stand-in for the app's typography holder under its obfuscated name: the same TextStyles as app.theme.TextStyles.
package xc;

public final class b_2 {
    public static final v1.z_2 b = app.theme.TextStyles.titleMedium;
    public static final v1.z_2 c = app.theme.TextStyles.bodyMedium;
    public static final v1.z_2 d = app.theme.TextStyles.labelSmall;

    private b_2() {
    }
}
