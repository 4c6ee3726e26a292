// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it extends every invented scope name (jf.d_2 implements it).
package ef;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, async.CoroutineScope, app.scopes.TaskScope,
        reactive.CoroutineScope {
}
