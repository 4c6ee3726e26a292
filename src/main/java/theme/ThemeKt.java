package theme;

// The app theme: AppThemeContainer.ThemedContainer with darkTheme / dynamicColor (defaults in the mask are resolved there).
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        slots.FieldContentSlot slot = content instanceof slots.FieldContentSlot ? (slots.FieldContentSlot) content
                : (c, flags) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, flags);
        app.theme.AppThemeContainer.ThemedContainer(darkTheme, dynamicColor, slot, widgets.Ui.composerOf(composer), changed, defaults);
    }
}
