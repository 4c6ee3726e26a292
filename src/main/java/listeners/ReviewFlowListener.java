package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Kind 4: the in-app review flow has ended (its outcome is not reported to the app).
public final class ReviewFlowListener implements OnCompleteListener {
    public final Object owner;
    public final int kind;

    public ReviewFlowListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        Log.d("HomeViewModel", "Review flow finished, successful: " + task.isSuccessful());
    }
}
