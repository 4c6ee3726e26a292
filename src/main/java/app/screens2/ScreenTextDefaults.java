package app.screens2;

// The base text style the theme's styles are built on (Compose's default TextStyle).
public final class ScreenTextDefaults {
    public static final v1.z_2 base = new v1.z_2(0L, 0L, null, null, 0L, 0L, 0);
}
