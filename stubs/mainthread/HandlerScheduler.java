// Stand-in for RxAndroid's HandlerScheduler: runs work on a Looper through a Handler.
package mainthread;

import java.util.concurrent.TimeUnit;

import android.os.Handler;
import android.os.Looper;

import od.b_2;

public final class HandlerScheduler implements scheduling.Scheduler {
    private final Handler handler;

    public HandlerScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public b_2 c(Runnable run, long delay, TimeUnit unit) {
        b_2 task = new b_2() {
            volatile boolean disposed;

            @Override
            public void a() {
                disposed = true;
                handler.removeCallbacksAndMessages(this);
            }

            @Override
            public boolean c() {
                return disposed;
            }
        };
        // Unlike RxAndroid's HandlerScheduler, this stub does not pass run through the
        // RxJavaPlugins.onSchedule hook.
        Runnable wrapped = () -> {
            if (task.c()) {
                return;
            }
            try {
                run.run();
            } catch (Throwable e) {
                errors.ErrorUtils.onError(e);
            }
        };
        android.os.Message message = android.os.Message.obtain(handler, wrapped);
        message.obj = task;
        handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
        return task;
    }
}
