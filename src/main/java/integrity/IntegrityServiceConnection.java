/*
 * Holds the state of one connection to the integrity service: the context and intent used to bind,
 * the bound service with its ServiceBinding, a death watcher, and a set of outstanding task
 * sources guarded by lock. getHandler supplies a background Handler that is shared by all
 * connections with the same tag. failPendingTasks fails every outstanding task with a
 * RemoteException once the binder is gone. CleanupTask reads and resets these fields during
 * unbinding and death handling.
 */
package integrity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import binder.DeathWatcher;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import support.ServiceBinding;

public final class IntegrityServiceConnection {
    /**
     * Static map from tag to Handler, shared across instances. It is read and written only while
     * synchronized on the map itself.
     */
    public static final HashMap handlers = new HashMap();
    public final WeakReference callbackRef;
    public final Context context;
    public boolean connected;
    public final DeathWatcher deathRecipient;
    public final Intent intent;
    public final Object lock;
    public final IntegrityLogger logger;
    public final ArrayList pendingTasks;
    public ServiceBinding serviceConnection;
    public IInterface service;
    public final AtomicInteger sessionCount;
    public final HashSet taskSet;
    public final String tag;

    public IntegrityServiceConnection(Context context, IntegrityLogger integrityLogger, Intent intent) {
        this.pendingTasks = new ArrayList();
        this.taskSet = new HashSet();
        this.lock = new Object();
        this.deathRecipient = new DeathWatcher(this, 1);
        this.sessionCount = new AtomicInteger(0);
        this.context = context;
        this.logger = integrityLogger;
        // The tag is fixed, so every instance shares one handler thread and one message prefix.
        this.tag = "IntegrityService";
        this.intent = intent;
        this.callbackRef = new WeakReference(null);
    }

    // One handler thread per tag, shared by all connections
    public final Handler getHandler() {
        HashMap hashMap = handlers;
        synchronized (hashMap) {
            if (!hashMap.containsKey(this.tag)) {
                // Priority 10 is the background level in android.os.Process terms. The thread is
                // started before getLooper so that a looper exists to build the Handler.
                HandlerThread handlerThread = new HandlerThread(this.tag, 10);
                handlerThread.start();
                hashMap.put(this.tag, new Handler(handlerThread.getLooper()));
            }
            return (Handler) hashMap.get(this.tag);
        }
    }

    public final void failPendingTasks() {
        synchronized (this.lock) {
            Iterator it = this.taskSet.iterator();
            while (it.hasNext()) {
                ((TaskCompletionSource) it.next()).trySetException(new RemoteException(String.valueOf(this.tag).concat(" : Binder has died.")));
            }
            // The set is cleared under the same lock, so this method fails each task only once.
            this.taskSet.clear();
        }
    }
}
