// Stand-in for Firebase Performance's AppStateCallback under an invented name.
package appstate;

public interface AppStateCallback {
}
