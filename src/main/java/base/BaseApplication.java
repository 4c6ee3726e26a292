/*
 * Application subclass that publishes itself in a static context field when it is created. It
 * builds one AppComponent lazily and hands that same instance to all callers.
 */
package base;

import android.app.Application;
import android.content.Context;

import contract.ComponentProvider;
import deps.AppComponent;

public class BaseApplication extends Application implements ComponentProvider {
    /**
     * Stays null until onCreate runs.
     */
    public static Context appContext;
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }

    @Override
    public synchronized AppComponent getComponent() {
        if (component == null) component = new AppComponent(this);
        return component;
    }
}
