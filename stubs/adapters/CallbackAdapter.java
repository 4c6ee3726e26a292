// Stand-in for Branch's init-listener adapter under an invented name: forwards the session result to the wrapped listener.
package adapters;

import org.json.JSONObject;

public final class CallbackAdapter implements hd.d_2 {
    public final hd.d_2 target;
    public final int kind;

    public CallbackAdapter(hd.d_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(JSONObject result, p5.i_2 error) {
        target.a(result, error);
    }
}
