package app.indicators;

// Another name of the progress indicator (w9.l1_2.t).
public final class ProgressIndicators {
    public static void circularProgress(Object modifier, Object composer, int changed, int defaults) {
        w9.l1_2.t(modifier, composer, changed, defaults);
    }
}
