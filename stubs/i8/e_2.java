// Stand-in for Play In-App Review's flow result receiver under its obfuscated name.
package i8;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 extends ResultReceiver {
    public final TaskCompletionSource source;

    public e_2(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
