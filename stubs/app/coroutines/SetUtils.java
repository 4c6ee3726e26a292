// Stand-in for kotlinx.coroutines' launch under an invented name; p5.a_2.b0 does the work.
package app.coroutines;

public final class SetUtils {
    private SetUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return p5.a_2.b0(scope, context, start, block, defaults);
    }
}
