/*
 * Implemented by the application object, so AppComponent.of can fetch the shared component.
 */
package contract;

import deps.AppComponent;

public interface ComponentProvider {
    AppComponent getComponent();
}
