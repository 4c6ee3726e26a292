package app.indicators;

// Another name of the progress indicator (w9.EffectsAndWidgets.progressIndicator).
public final class ProgressIndicators {
    public static void circularProgress(Object modifier, Object composer, int changed, int defaults) {
        w9.EffectsAndWidgets.progressIndicator(modifier, composer, changed, defaults);
    }
}
