/*
 * Binder interface through which a result Bundle is delivered back.
 */
package integrity;

import android.os.Bundle;
import android.os.IInterface;

public interface IntegrityServiceCallback extends IInterface {
    void onResult(Bundle bundle);
}
