// Stand-in for Compose's changed-flag helpers, AnimatedContent and Volley's parseCacheHeaders under the name c0.TransitionsKt.
package c0;

public class TransitionsKt {
    public static int updateChangedFlags(int flags) {
        return j1_2.Z(flags);
    }

    public static int mergeChangedFlags(int flags) {
        return j1_2.Z(flags);
    }

    public static int updateChanged(int flags) {
        return j1_2.Z(flags);
    }

    public static Object parseCacheHeaders(s5.j_2 response) {
        return response.c;
    }

    public static void AnimatedContent(Object scope, Object target, ui.Modifier modifier, Object transition, Object alignment, Object label,
            te.g_2 content, Object composer, int changed, int defaults) {
        // Composes just the target; Compose's AnimatedContent animates old and new content.
        content.h0(x.Scope.INSTANCE, target, composer, 0);
    }
}
