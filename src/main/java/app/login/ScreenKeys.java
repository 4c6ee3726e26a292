/*
 * When the class is first loaded, wraps ScreenLambda content lambdas through
 * IntSizeUtils.lambdaInstance. Five results are kept in public fields, for the subscription,
 * profile, settings, billing and account content. Four more are built but not stored.
 */
package app.login;

import animation.AnimatedContentHost;

import layout.IntSizeUtils;

import app.screens.ScreenLambda;

import app.ui.screen.UiLambda;

public abstract class ScreenKeys {
    public static final AnimatedContentHost accountKey;
    public static final AnimatedContentHost billingKey;
    public static final AnimatedContentHost profileKey;
    public static final AnimatedContentHost settingsKey;
    public static final AnimatedContentHost subscriptionKey;

    static {
        // Every call passes false and a different fixed integer alongside its lambda. Keep each
        // pairing of lambda and integer unchanged.
        subscriptionKey = IntSizeUtils.lambdaInstance(ScreenLambda.subscriptionContent, false, -593527099);
        profileKey = IntSizeUtils.lambdaInstance(ScreenLambda.profileContent, false, -889200425);
        settingsKey = IntSizeUtils.lambdaInstance(ScreenLambda.settingsContent, false, -53366189);
        billingKey = IntSizeUtils.lambdaInstance(ScreenLambda.billingContent, false, 1699534229);
        accountKey = IntSizeUtils.lambdaInstance(ScreenLambda.accountContent, false, 388117139);
        IntSizeUtils.lambdaInstance(ScreenLambda.screenExtraContent, false, 681083055);
        IntSizeUtils.lambdaInstance(ScreenLambda.screenSecondaryContent, false, 603581575);
        IntSizeUtils.lambdaInstance(ScreenLambda.screenTertiaryContent, false, -1292694640);
        IntSizeUtils.lambdaInstance(ScreenLambda.screenTrailingContent, false, -1370875877);
    }
}
