/*
 * Completion listener shared by two flows, chosen by variant. Variant 0 takes the review-info task
 * from RequestReviewCoroutine, then either finishes at once or starts
 * PlayCoreDialogWrapperActivity, and ends in a ReviewFlowListener. Any other variant takes an
 * authentication result for AuthViewModel and turns a success into a signUp call. source, context
 * and target hold different types per variant: a review manager, an Activity and a HomeViewModel
 * for 0; an AuthViewModel, a Context and a one-argument callback otherwise. Passing the wrong set
 * fails the casts in onComplete.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.UUID;

import app.login.AuthViewModel;
import listeners.ReviewFlowListener;
import logging.AppLogger;

public final class TaskResultHandler implements OnCompleteListener {
    public final int variant;
    public final Object source;
    public final Context context;
    public final Object target;

    public TaskResultHandler(Object source, Context context, Object target, int variant) {
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        String message = null;
        // Variant 0 launches the in-app review flow, the other one finishes the anonymous sign-in.
        switch (this.variant) {
            case 0:
                i8.c_2 reviewManager = (i8.c_2) this.source;
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                od.c_2.z(reviewManager, "$mgr");
                od.c_2.z(this.context, "$activity");
                od.c_2.z(homeViewModel, "this$0");
                od.c_2.z(task, "it");
                if (task.isSuccessful()) {
                    // In variant 0 context must be an Activity. It is used to start the wrapper
                    // activity and to read its window's system UI visibility.
                    Activity activity = (Activity) this.context;
                    i8.b_2 result = (i8.b_2) task.getResult();
                    i7.d_2 managerImpl = (i7.d_2) reviewManager;
                    i8.d_2 reviewInfo = (i8.d_2) result;
                    Task flowTask;
                    // When reviewInfo.b is set, no activity is started and flowTask is already
                    // successful with a null result. ReviewFlowListener is still attached.
                    if (reviewInfo.b) {
                        flowTask = Tasks.forResult(null);
                    } else {
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewInfo.a);
                        intent.putExtra("window_flags",
                                activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource completionSource = new TaskCompletionSource<>();
                        // flowTask is the task of the completion source given to i8.e_2 together
                        // with managerImpl.c, so it stays open until that source is completed.
                        intent.putExtra("result_receiver", new i8.e_2((Handler) managerImpl.c, completionSource));
                        activity.startActivity(intent);
                        flowTask = completionSource.getTask();
                    }
                    // Both branches end with the same ReviewFlowListener on the view model.
                    flowTask.addOnCompleteListener(new ReviewFlowListener(homeViewModel, 4));
                    return;
                }
                Throwable exception = task.getException();
                // A failed task without an exception is still logged, e.g. as "Can't init review
                // flow: Unknown reason".
                if (exception == null) {
                    exception = new Exception("Unknown reason");
                }
                String errorMessage = "Can't init review flow: " + exception.getMessage();
                ((AppLogger) homeViewModel.logger).error("HomeViewModel", errorMessage, exception);
                return;
            default:
                AuthViewModel authViewModel = (AuthViewModel) this.source;
                te.c_2 onCompleteCallback = (te.c_2) this.target;
                od.c_2.z(authViewModel, "this$0");
                od.c_2.z(this.context, "$context");
                od.c_2.z(onCompleteCallback, "$onComplete");
                od.c_2.z(task, "task");
                if (task.isSuccessful()) {
                    StringBuilder builder = new StringBuilder();
                    n9.b_2 user = ((n9.d0_2) (m9.d_2) task.getResult()).a;
                    String uid;
                    // When the result has no user or no uid, a random UUID is used instead, so
                    // each such sign-in gets a different email.
                    if (user == null || (uid = user.b.a) == null) {
                        uid = UUID.randomUUID().toString();
                    }
                    // The email comes from a9.w0_2.p with the builder, the uid and a fixed domain
                    // suffix, and is logged before signUp runs.
                    String email = a9.w0_2.p(builder, uid, "@service-host.example");
                    String logMessage = a9.w0_2.m("Anonymous login with auto-email: ", email);
                    ((AppLogger) authViewModel.logger).info("IntroViewModel", logMessage);
                    // On success, the callback goes on to signUp, together with true as the third
                    // argument. It is invoked here directly only on failure.
                    authViewModel.signUp(this.context, email, true, onCompleteCallback);
                } else {
                    Throwable error = task.getException();
                    if (error != null) {
                        message = error.getLocalizedMessage();
                    }
                    // The callback receives the localized message, or "Unknown error" when the
                    // exception or its message is null.
                    onCompleteCallback.invoke(message == null ? "Unknown error" : message);
                }
                return;
        }
    }
}
