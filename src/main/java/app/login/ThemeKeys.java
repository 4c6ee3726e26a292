/*
 * On class load, wraps ScreenLambda's login-state and profile-state content through
 * IntSizeUtils.lambdaInstance and keeps them in fields. Two theme content lambdas are wrapped the
 * same way but not stored.
 */
package app.login;

import animation.AnimatedContentHost;

import layout.IntSizeUtils;

import app.screens.ScreenLambda;

import app.ui.screen.UiLambda;

public abstract class ThemeKeys {
    public static final AnimatedContentHost loginStateKey;
    public static final AnimatedContentHost profileStateKey;

    static {
        loginStateKey = IntSizeUtils.lambdaInstance(ScreenLambda.loginStateContent, false, -1202065153);
        profileStateKey = IntSizeUtils.lambdaInstance(ScreenLambda.profileStateContent, false, 487655120);
        IntSizeUtils.lambdaInstance(ScreenLambda.themeExtraContent, false, 144345975);
        IntSizeUtils.lambdaInstance(ScreenLambda.themeTrailingContent, false, 1919972066);
    }
}
