// Stand-in for Compose's SizeKt under its real name.
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static v0.Modifier fillMaxWidth(ui.Modifier m, float fraction) {
        return c(m, fraction);
    }
}
