// Stand-in for kotlinx.coroutines' launch under an invented name; p5.a_2.b0 does the work.
package app.launching;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return p5.a_2.b0(scope, context, start, block, defaults);
    }
}
