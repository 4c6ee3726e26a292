// Stand-in for lifecycle-livedata-ktx's LiveData.asFlow() producer block under its obfuscated name.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class l_2 implements te.e_2 {
    public final LiveData liveData;

    public l_2(LiveData liveData, Continuation completion) {
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        Observer observer = value -> {
            try {
                producer.offer(value);
            } catch (RuntimeException closed) {
                // the collector is gone; awaitClose removes the observer
            }
        };
        // Off the main thread, registration is posted to the main looper and not awaited, unlike
        // the library, which registers before it awaits close.
        onMain(() -> liveData.observeForever(observer));
        return ProduceKt.awaitClose(producer, () -> {
            onMain(() -> liveData.removeObserver(observer));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
