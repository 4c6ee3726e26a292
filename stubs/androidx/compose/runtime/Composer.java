// Stand-in for Compose's Composer interface under its real name (the one body is app.screens.ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void end(boolean isNode);

    Composer startRestartGroup(int key);

    app.screens.RestartScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);

    void startNode();

    void createNode(Object factory);

    void useNode();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    app.state.PersistentCompositionLocalMap currentCompositionLocalMap();

    void enableReusing();

    /**
     * context, emitView, emitGroup and requestRecompose are absent from Compose's Composer; here
     * they build Android views.
     */
    android.content.Context context();

    void emitView(android.view.View v);

    void emitGroup(android.view.ViewGroup g, Runnable content);

    void requestRecompose();

    /**
     * Unlike Compose, every group and node end funnels into end(isNode).
     */
    default void endReplaceableGroup() {
        end(false);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default void endGroup() {
        end(false);
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endNode() {
        end(true);
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void startReusableNode() {
        startNode();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean changed(boolean value) {
        return changed((Object) value);
    }

    default boolean changed(int value) {
        return changed((Object) value);
    }

    default boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }
}
