// Stand-in for Branch's BranchEvent under its obfuscated name (kind 0 = PURCHASE; d = content items, e = custom data); c() logs it.
package p5;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class e_2 {
    public final String name;
    public final List<gd.a_2> d = new ArrayList<>();
    public final JSONObject e = new JSONObject();

    public e_2(int kind) {
        name = kind == 0 ? "PURCHASE" : "EVENT_" + kind;
    }

    public boolean c(Context context) {
        sdk.BranchSdk branch = sdk.BranchSdk.instance;
        if (branch == null) {
            Log.w("BranchSDK", "Branch is not initialized; event " + name + " dropped");
            return false;
        }
        branch.logEvent(this);
        return true;
    }
}
