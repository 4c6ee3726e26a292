/*
 * Passes the paywall's arguments on to PaywallScreen after turning each untyped callback into the
 * functional type that screen takes.
 */
package app.paywall;

// Another name of the paywall screen (app.screens2.PaywallKt.PaywallScreen).
public final class ScreensKt {
    public static void ScreenContent(Object modifier, com.bridelix.com.dto.DataHolder data, Object onStartTrial, Object onContinueWithAds,
            Object onAction, Object composer, int changed, int defaults) {
        app.screens2.PaywallKt.PaywallScreen((ui.Modifier) widgets.Ui.modifierOf(modifier), data, asNodeAction(onStartTrial), asButtonLambda(onContinueWithAds), asNodeAction(onAction),
                widgets.Ui.composerOf(composer), changed, defaults);
    }

    /**
     * Null or an existing NodeAction is returned as is. Anything else is wrapped as a Function1,
     * and that cast runs only when the wrapper is invoked.
     */
    static functions.NodeAction asNodeAction(Object f) {
        return f == null || f instanceof functions.NodeAction ? (functions.NodeAction) f
                : v -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(v);
    }

    /**
     * The Function0 cast runs while the method reference is built, so a value of the wrong type
     * fails at once.
     */
    static functions.ButtonLambda asButtonLambda(Object f) {
        return f == null || f instanceof functions.ButtonLambda ? (functions.ButtonLambda) f : ((kotlin.jvm.functions.Function0<?>) f)::invoke;
    }
}
