// Stand-in for kotlinx.coroutines' launch (and kotlin.time's toDuration) under an invented name; p5.a_2.b0 does the work.
package p5;

public final class SetUtils {
    private SetUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return a_2.b0(scope, context, start, block, defaults);
    }

    public static long toDuration(long value, df.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }
}
