package app.widgets;

// Spacers: plain (w9.ButtonsKt.Spacer) and one taking the column's leftover height by weight.
public final class Spacers {
    public static void Spacer(Object modifier, Object composer, int changed, int defaults) {
        w9.ButtonsKt.Spacer(modifier, composer, changed, defaults);
    }

    public static void WeightSpacer(Object scope, Object modifier, float weight, Object composer, int changed, int defaults) {
        w9.ButtonsKt.Spacer(x.w_2.a(scope, widgets.Ui.modifierOf(modifier), weight), composer, changed, 0);
    }
}
