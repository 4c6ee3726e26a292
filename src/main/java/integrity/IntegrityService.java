/*
 * Binder interface that sends a request Bundle together with a callback for the result.
 */
package integrity;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntegrityService extends IInterface {
    void request(Bundle bundle, IntegrityServiceCallback integrityServiceCallback) throws RemoteException;
}
