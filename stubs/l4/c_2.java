// Stand-in for Room's DatabaseConfiguration under its obfuscated name (a = context, b = database name).
package l4;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;

    public c_2(Context context, String name) {
        a = context;
        b = name;
    }
}
