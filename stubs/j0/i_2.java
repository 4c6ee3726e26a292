// Stand-in for Compose's Composer interface under its obfuscated name: each letter calls the real-named method.
package j0;

public interface i_2 extends androidx.compose.runtime.Composer {
    default void b0(int key) {
        startReplaceableGroup(key);
    }

    default void u(boolean isNode) {
        end(isNode);
    }

    default i_2 c0(int key) {
        return (i_2) startRestartGroup(key);
    }

    default app.screens.RestartScope w() {
        return endRestartGroup();
    }

    default Object F() {
        return rememberedValue();
    }

    default void n0(Object value) {
        updateRememberedValue(value);
    }

    default boolean f(Object value) {
        return changed(value);
    }

    /**
     * Boxes the value into changed(Object), while Compose's Composer has its own changed(Boolean)
     * and changed(Int) overloads that avoid boxing.
     */
    default boolean g(boolean value) {
        return changed((Object) value);
    }

    default boolean d(int value) {
        return changed((Object) value);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }

    default boolean C() {
        return getSkipping();
    }

    default void W() {
        skipToGroupEnd();
    }

    default Object l(Object local) {
        return consume(local);
    }

    default app.state.PersistentCompositionLocalMap o() {
        return currentCompositionLocalMap();
    }

    default void e0() {
        startNode();
    }

    default void n(Object factory) {
        createNode(factory);
    }

    default void p0() {
        useNode();
    }

    default void t() {
        enableReusing();
    }

    default void Y() {
        startDefaults();
    }

    default void v() {
        endDefaults();
    }

    default boolean B() {
        return getDefaultsInvalid();
    }
}
