package theme;

// The app's body text style (the theme's bodyMedium).
public final class AppTypography {
    public static final v1.z_2 body = app.theme.TextStyles.bodyMedium;
}
