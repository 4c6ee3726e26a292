// Stand-in for FirebaseApp under an invented name (the one implementation is firebase.AppInstance).
package core;

import android.content.Context;

public abstract class AppInstance {
    public final Context applicationContext;
    private volatile boolean deleted;

    protected AppInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void checkAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }
}
