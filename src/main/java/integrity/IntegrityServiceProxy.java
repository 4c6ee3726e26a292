/*
 * Client-side proxy that writes a request Bundle and a callback binder into a Parcel and sends it
 * over the remote binder as a one-way call.
 */
package integrity;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy implements IntegrityService, IInterface {
    public final IBinder remote;

    public IntegrityServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void request(Bundle bundle, IntegrityServiceCallback integrityServiceCallback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IIntegrityService");
        int initMarker = ParcelCodec.initMarker;
        // The 1 marks that a non-null Bundle follows. The callback is written as a strong binder
        // so the service can call back into this process.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder((IBinder) integrityServiceCallback);
        try {
            // One-way call, no reply parcel
            this.remote.transact(2, obtain, null, 1);
        } finally {
            // Recycled in finally, so the pooled Parcel is returned even when transact throws
            // RemoteException.
            obtain.recycle();
        }
    }
}
