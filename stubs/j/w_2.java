// Stand-in for a small library node type (billing event logger; text-field undo stack entry) under its obfuscated name.
package j;

import android.util.Log;

public final class w_2 implements client.EventLogger {
    public Object b;
    public Object c;

    public w_2() {
    }

    public w_2(Object next, Object value) {
        b = next;
        c = value;
    }

    @Override
    public void log(Object event) {
        Log.d("BillingClient", String.valueOf(event));
    }

    public void o(Object event) {
        log(event);
    }

    public void p(Object event) {
        log(event);
    }
}
