// Stand-in for RxJava's global error handler slot and Compose's rememberCoroutineScope body under the name ui.ButtonsKt.
package ui;

public class ButtonsKt {
    public static volatile Object globalHandler;

    public static coroutines.ScopeContext createScope(Object composer) {
        return coroutines.ScopeContext.main();
    }
}
