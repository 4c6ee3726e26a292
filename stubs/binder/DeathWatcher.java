// Stand-in for Play Core's binder death recipient: on death the owner's connection is cleaned up on its handler.
package binder;

import android.os.IBinder;

import integrity.CleanupTask;
import integrity.IntegrityServiceConnection;

public final class DeathWatcher implements IBinder.DeathRecipient {
    public final Object owner;
    public final int kind;

    public DeathWatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void binderDied() {
        IntegrityServiceConnection connection = (IntegrityServiceConnection) owner;
        connection.logger.log("reportBinderDeath");
        connection.getHandler().post(new CleanupTask(connection, 0));
    }
}
