package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import com.bridelix.com.activities.MainActivity;

/**
 * Kind 27 is the splash timeout: it starts MainActivity with the
 * splash intent's data and extras, then finishes the splash activity.
 */
public final class SplashTimeoutRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public SplashTimeoutRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 27: {
                Activity splash = (Activity) this.target;
                // A splash already on its way out must not start a second MainActivity.
                if (splash.isFinishing()) {
                    return;
                }
                Intent intent = new Intent(splash, MainActivity.class);
                Intent source = splash.getIntent();
                if (source != null) {
                    intent.setData(source.getData());
                    if (source.getExtras() != null) {
                        intent.putExtras(source.getExtras());
                    }
                }
                splash.startActivity(intent);
                splash.finish();
                return;
            }
            default:
                throw new IllegalStateException("unknown runnable kind " + this.kind);
        }
    }
}
