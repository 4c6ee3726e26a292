/*
 * Passes every argument unchanged to ScreensKt.ScreenContent, which converts the untyped callbacks
 * before the paywall is drawn.
 */
package app.screens2;

// The home_subs screen: the paywall (app.paywall.ScreensKt.ScreenContent = PaywallKt.PaywallScreen).
public final class ServerScreenContent {
    public static void Content(Object modifier, com.bridelix.com.dto.DataHolder data, Object onStartTrial, Object onContinueWithAds,
            Object onAction, Object composer, int changed, int defaults) {
        app.paywall.ScreensKt.ScreenContent(modifier, data, onStartTrial, onContinueWithAds, onAction, composer, changed, defaults);
    }
}
