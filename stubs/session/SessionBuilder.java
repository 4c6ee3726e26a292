// Stand-in for Branch's session builder: init() reports the session's referring params to the callback on the main looper.
package session;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.BranchSdk;

/**
 * Builds the referring params locally, never as a clicked link, with the first-session flag from
 * stored preferences, and posts them or an init error on the main looper.
 */
public final class SessionBuilder {
    public final Activity activity;
    public hd.d_2 callback;
    public Uri uri;
    public boolean forceNewSession;

    public SessionBuilder(Activity activity) {
        this.activity = activity;
    }

    public void init() {
        hd.d_2 listener = callback;
        BranchSdk branch = BranchSdk.instance;
        JSONObject params = null;
        p5.i_2 error = null;
        if (branch == null || BranchSdk.deferred) {
            error = new p5.i_2("Trouble initializing Branch. Branch instance is not created or init is deferred.", -104);
        } else {
            params = new JSONObject();
            try {
                params.put("+clicked_branch_link", false);
                params.put("+is_first_session", branch.startSession());
                if (uri != null) {
                    params.put("+non_branch_link", uri.toString());
                }
            } catch (JSONException ignored) {
            }
        }
        if (listener != null) {
            JSONObject result = params;
            p5.i_2 failure = error;
            new Handler(Looper.getMainLooper()).post(() -> listener.a(result, failure));
        }
    }
}
