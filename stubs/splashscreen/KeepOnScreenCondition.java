// Stand-in for androidx core-splashscreen's SplashScreen.KeepOnScreenCondition.
package splashscreen;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
