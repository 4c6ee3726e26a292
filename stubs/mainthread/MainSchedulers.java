// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under an invented name.
package mainthread;

import android.os.Looper;

public final class MainSchedulers {
    public static final rx.TaskScheduler main = new HandlerScheduler(Looper.getMainLooper());

    private MainSchedulers() {
    }
}
