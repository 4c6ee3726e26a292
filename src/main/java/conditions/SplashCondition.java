package conditions;

/**
 * The splash screen's keep-on-screen condition. Kind 29 keeps the splash shown until the timeout
 * runnable replaces the activity with MainActivity.
 */
public final class SplashCondition implements splashscreen.KeepOnScreenCondition {
    public final int kind;

    public SplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        switch (this.kind) {
            case 29:
                return true;
            default:
                return false;
        }
    }
}
