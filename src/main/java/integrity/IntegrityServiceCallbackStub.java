/*
 * Base Binder for the receiving side of the callback interface. It registers itself under the
 * callback descriptor and passes each incoming transaction to the subclass's dispatchTransaction.
 */
package integrity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IntegrityServiceCallbackStub extends Binder implements IInterface {
    public IntegrityServiceCallbackStub() {
        attachInterface(this, "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i13, Parcel parcel, Parcel parcel2, int i14) throws RemoteException {
        // Codes above 16777215, the last user transaction code, go to Binder's own handling first.
        // Lower codes must carry the matching interface token, or enforceInterface throws.
        if (i13 > 16777215) {
            if (super.onTransact(i13, parcel, parcel2, i14)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i13, parcel, parcel2, i14);
    }

    public abstract boolean dispatchTransaction(int i13, Parcel parcel, Parcel parcel2, int i14);
}
