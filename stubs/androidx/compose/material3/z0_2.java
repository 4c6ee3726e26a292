// Stand-in for Material3's ColorSchemeKt (LocalColorScheme, light and dark schemes) under its obfuscated name.
package androidx.compose.material3;

/**
 * Both scheme builders keep only the background, whereas Material3 fills a full scheme from every
 * colour.
 */
public class z0_2 {
    public static final app.screens.CompositionKey a = new app.screens.CompositionKey(new y0_2(0xFFFFFFFFL));

    public static y0_2 b(long primary, long onPrimary, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long background, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, int defaults) {
        return new y0_2(background);
    }

    public static y0_2 c(long primary, long onPrimary, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long background, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, int defaults) {
        return new y0_2(background);
    }
}
