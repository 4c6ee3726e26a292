package app.theme;

public abstract class Colors {
    static {
        // Result unused.
        androidx.compose.ui.graphics.a_2.c(0xFFD0BCFFL);
    }

    /**
     * AppThemeContainer builds its fixed dark and light color schemes from these, so changes here alter
     * those schemes.
     */
    public static final long primaryColor = androidx.compose.ui.graphics.a_2.c(0xFFCCC2DCL);
    public static final long secondaryColor = androidx.compose.ui.graphics.a_2.c(0xFFEFB8C8L);
    public static final long tertiaryColor = androidx.compose.ui.graphics.a_2.c(0xFF6650A4L);
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.c(0xFF625B71L);
    public static final long errorColor = androidx.compose.ui.graphics.a_2.c(0xFF7D5260L);

}
