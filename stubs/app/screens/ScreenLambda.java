// Stand-in for composable singleton lambdas of previews no screen shows (they compose nothing).
package app.screens;

public final class ScreenLambda extends ue.k_2 implements te.e_2 {
    public static final ScreenLambda accountContent = new ScreenLambda();
    public static final ScreenLambda loginStateContent = new ScreenLambda();
    public static final ScreenLambda profileContent = new ScreenLambda();
    public static final ScreenLambda profileStateContent = new ScreenLambda();
    public static final ScreenLambda settingsContent = new ScreenLambda();
    public static final ScreenLambda subscriptionContent = new ScreenLambda();
    public static final ScreenLambda billingContent = new ScreenLambda();
    public static final ScreenLambda screenExtraContent = new ScreenLambda();
    public static final ScreenLambda screenSecondaryContent = new ScreenLambda();
    public static final ScreenLambda screenTertiaryContent = new ScreenLambda();
    public static final ScreenLambda screenTrailingContent = new ScreenLambda();
    public static final ScreenLambda themeExtraContent = new ScreenLambda();
    public static final ScreenLambda themeTrailingContent = new ScreenLambda();

    private ScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores both arguments and opens no group on the composer, unlike a compiled composable
        // lambda, which starts a restart group.
        return kotlin.Unit.INSTANCE;
    }
}
