/*
 * Starts an in-app review request for the given Activity. invokeSuspend wraps the application
 * context in a review manager and obtains a Task. That Task either fails at once or is completed
 * by a request posted through the service connection. A TaskResultHandler in variant 0 is then
 * attached, which later uses the same Activity to start the review dialog. No step suspends, and
 * invoke returns Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class RequestReviewCoroutine extends me.h_2 implements te.e_2 {
    public final HomeViewModel homeViewModel;
    public final Activity activity;

    public RequestReviewCoroutine(HomeViewModel homeViewModel, Activity activity, ke.e_2 continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.activity = activity;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 continuation) {
        return new RequestReviewCoroutine(this.homeViewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequestReviewCoroutine coroutine = (RequestReviewCoroutine) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        HomeViewModel viewModel = this.homeViewModel;
        Context activityContext = this.activity;
        viewModel.getClass();
        od.c_2.z(activityContext, "activity");
        u9.g_2.M(viewModel);
        Context applicationContext = activityContext.getApplicationContext();
        // Uses the activity itself when getApplicationContext returns null.
        Context context = applicationContext == null ? activityContext : applicationContext;
        Object[] args = new Object[1];
        // Only the manager's service gets the application context. The Activity itself is handed
        // to TaskResultHandler at the end, because that handler casts its context to Activity.
        i7.d_2 reviewManager = new i7.d_2(new i8.g_2(context));
        i8.g_2 reviewService = (i8.g_2) reviewManager.b;
        androidx.emoji2.text.u_2 logger = i8.g_2.c;
        args[0] = reviewService.b;
        logger.c("requestInAppReview (%s)", args);
        Task task;
        // Without the Play Store service the request fails right away.
        if (reviewService.a == null) {
            Object[] noArgs = new Object[0];
            // Level 6 is Log.ERROR. The message is written only when the PlayCore tag allows that
            // level, but the task is failed with i8.a_2 either way.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", androidx.emoji2.text.u_2.d(logger.b,
                        "Play Store app is either not installed or not the official version", noArgs));
            }
            task = Tasks.forException(new i8.a_2());
        } else {
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            j8.l_2 serviceConnection = reviewService.a;
            j8.j_2 request = new j8.j_2(reviewService, completionSource, completionSource, 2);
            // Under lock f, the completion source is added to the connection's list e, and a
            // j8.h_2 listener is put on its task in the same critical section.
            synchronized (serviceConnection.f) {
                serviceConnection.e.add(completionSource);
                completionSource.getTask().addOnCompleteListener(new j8.h_2(serviceConnection, completionSource, 0));
            }
            synchronized (serviceConnection.f) {
                // k is read and incremented in one step. When its previous value was above zero, a
                // message is written at Log.DEBUG (level 3), and the request is posted either way.
                if (serviceConnection.k.getAndIncrement() > 0) {
                    androidx.emoji2.text.u_2 connectionLogger = serviceConnection.b;
                    Object[] noArgs = new Object[0];
                    connectionLogger.getClass();
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", androidx.emoji2.text.u_2.d(connectionLogger.b, "Already connected to the service.", noArgs));
                    }
                }
            }
            // The first j8.j_2 is wrapped again together with the connection and posted through
            // serviceConnection.a(). The task returned is the one from completionSource.
            j8.j_2 postedRequest = new j8.j_2(serviceConnection, completionSource, request, 0);
            serviceConnection.a().post(postedRequest);
            task = completionSource.getTask();
        }
        // The listener is attached on both paths, so a task that failed at once still reaches
        // TaskResultHandler, which logs the failure.
        task.addOnCompleteListener(new TaskResultHandler(reviewManager, activityContext, viewModel, 0));
        return kotlin.Unit.INSTANCE;
    }
}
