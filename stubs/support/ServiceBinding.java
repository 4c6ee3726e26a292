// Stand-in for Play Core's service connection (owner = the IntegrityServiceConnection it binds for).
package support;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import integrity.CleanupTask;
import integrity.IntegrityServiceConnection;
import integrity.IntegrityServiceProxy;

public final class ServiceBinding implements ServiceConnection {
    public final Object owner;

    public ServiceBinding(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IntegrityServiceConnection connection = (IntegrityServiceConnection) owner;
        connection.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        connection.service = new IntegrityServiceProxy(service);
        connection.connected = true;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        IntegrityServiceConnection connection = (IntegrityServiceConnection) owner;
        connection.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        connection.getHandler().post(new CleanupTask(this, 1));
    }
}
