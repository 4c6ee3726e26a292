package app.screen;

// Restart target of ScreenContentWrapper kind 4, whose constructor nothing calls: only its modifier's empty column is composed.
public final class ScreenKt {
    public static void drawScreenContent(Object first, Object modifier, Object second, Object data, Object onClick,
            Object composer, int changed, int defaults) {
        widgets.Ui.column(composer, modifier, () -> {
        });
    }
}
