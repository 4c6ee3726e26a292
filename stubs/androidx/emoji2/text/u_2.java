// Stand-in for a small library holder under an obfuscated name (billing acknowledge params; Play Core logger tag).
package androidx.emoji2.text;

import java.util.Locale;

public final class u_2 {
    public final int a;
    public String b;

    public u_2(int kind, int unused) {
        a = kind;
    }

    public u_2(String tag) {
        a = 0;
        b = tag;
    }

    public void c(String format, Object[] args) {
        android.util.Log.i("PlayCore", d(b, format, args));
    }

    public static String d(String tag, String format, Object[] args) {
        String text = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag == null ? text : tag + " : " + text;
    }
}
