// Stand-in for Play Billing's billing-service connection under its obfuscated name.
package p5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class w_2 implements ServiceConnection {
    public final c_2 client;
    public final Object setupListener;

    public w_2(c_2 client, Object setupListener) {
        this.client = client;
        this.setupListener = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Only the state changes; the setup listener is never told, unlike the library.
        client.a = 2;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
