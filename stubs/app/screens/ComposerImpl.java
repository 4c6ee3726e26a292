// Stand-in for Compose's ComposerImpl: the one composer body (keyed groups, remembered values, plain views).
package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer, UiComposer, i_2 {
    public static ComposerImpl current;
    public boolean M = true;
    public boolean inserting = true;
    public boolean x;
    public int N;
    public int compoundKeyHash;
    public int compoundKey;
    public final j0.c_2 a = j0.c_2.INSTANCE;
    public final j0.c_2 applier = a;
    public j0.b0_2 b;
    private final ViewGroup root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<String, List<Object>> changes = new HashMap<>();
    private final List<Object> toRemember = new ArrayList<>();
    private HashSet<String> seen = new HashSet<>();
    private Object content;
    private Frame top;
    private ViewGroup parent;
    private Object node;
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final String id;
        final Frame up;
        final ViewGroup parent;
        final Object node;
        final Map<Integer, Integer> counts = new HashMap<>();
        Map<Object, Object> provided;
        int slot;
        int chg;
        boolean read;

        Frame(String id, Frame up, ViewGroup parent, Object node) {
            this.id = id;
            this.up = up;
            this.parent = parent;
            this.node = node;
        }
    }

    public ComposerImpl(ViewGroup root) {
        this.root = root;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        ComposerImpl prev = current;
        current = this;
        ViewStates views = new ViewStates(root);
        // Every pass drops all views and builds them again from scratch, unlike Compose, which
        // updates the existing nodes in place.
        root.removeAllViews();
        parent = root;
        node = root;
        seen = new HashSet<>();
        seen.add("");
        top = new Frame("", null, root, root);
        boolean ok = false;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            ok = true;
        } catch (RuntimeException e) {
            Log.e("Composer", "composition failed", e);
        } finally {
            current = prev;
        }
        if (ok) {
            sweep(false);
            views.restore(root);
        }
        List<Object> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object v : now) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onRemembered();
            }
        }
    }

    public void dispose() {
        disposed = true;
        sweep(true);
        root.removeAllViews();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void sweep(boolean all) {
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (all || !seen.contains(e.getKey())) {
                it.remove();
                for (Object v : e.getValue()) {
                    forget(v);
                }
            }
        }
        changes.keySet().removeIf(k -> all || !seen.contains(k));
    }

    private void forget(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) {
            if (!toRemember.remove(v)) {
                ((androidx.compose.runtime.RememberObserver) v).onForgotten();
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        Frame f = top;
        int n = f.counts.merge(key, 1, Integer::sum);
        top = new Frame(f.id + "/" + key + (n > 1 ? "." + n : ""), f, parent, node);
        seen.add(top.id);
        N = compoundKeyHash = compoundKey = top.id.hashCode();
    }

    @Override
    public void end(boolean isNode) {
        Frame f = top;
        if (f == null || f.up == null) {
            return;
        }
        parent = f.parent;
        node = f.node;
        top = f.up;
        N = compoundKeyHash = compoundKey = top.id.hashCode();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    @Override
    public Object rememberedValue() {
        Frame f = top;
        List<Object> l = slots.get(f.id);
        int i = f.slot++;
        f.read = true;
        return l != null && i < l.size() ? l.get(i) : hb.q_2.y;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top;
        int i = f.read ? f.slot - 1 : f.slot++;
        f.read = false;
        List<Object> l = slots.computeIfAbsent(f.id, k -> new ArrayList<>());
        while (l.size() <= i) {
            l.add(hb.q_2.y);
        }
        Object old = l.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                toRemember.add(value);
            }
        }
    }

    private boolean differs(Object value, boolean identity) {
        Frame f = top;
        List<Object> l = changes.computeIfAbsent(f.id, k -> new ArrayList<>());
        int i = f.chg++;
        if (i >= l.size()) {
            l.add(value);
            return true;
        }
        Object old = l.set(i, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public boolean changed(Object value) {
        return differs(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    /**
     * Always false here, so no composable skips, unlike Compose, which skips groups whose inputs
     * did not change.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object consume(Object local) {
        for (Frame f = top; f != null; f = f.up) {
            if (f.provided != null && f.provided.containsKey(local)) {
                return f.provided.get(local);
            }
        }
        return ((CompositionLocal) local).resolve(this);
    }

    public void provide(Object local, Object value, Runnable content) {
        startReplaceableGroup(201);
        top.provided = new HashMap<>();
        top.provided.put(local, value);
        try {
            content.run();
        } finally {
            end(false);
        }
    }

    @Override
    public app.state.PersistentCompositionLocalMap currentCompositionLocalMap() {
        // Returns a new empty map, unlike Compose, which returns the locals provided at this
        // point; consume walks the frames instead.
        return new app.state.PersistentCompositionLocalMap();
    }

    @Override
    public void startNode() {
        startReplaceableGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        Object n = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        node = n;
        if (n instanceof View) {
            parent.addView((View) n);
            v0.Element.place((View) n);
            if (n instanceof ViewGroup) {
                parent = (ViewGroup) n;
            }
        }
    }

    /**
     * Does nothing here, whereas Compose moves onto the existing node when recomposing.
     */
    @Override
    public void useNode() {
    }

    public Object currentNode() {
        return node;
    }

    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(node, value);
    }

    @Override
    public void enableReusing() {
        x = false;
    }

    @Override
    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    /**
     * Always false here, unlike Compose, where it turns true when default expressions must be
     * recomputed.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Gives a new empty table, unlike Compose, whose table holds the composition's groups and
     * slots.
     */
    public SlotTable getSlotTable() {
        return new SlotTable();
    }

    private Effect effect(int key, Object[] keys, int kind, Object block) {
        startReplaceableGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == hb.q_2.y) {
            v = new Effect(kind, block, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.activity(context()));
            updateRememberedValue(v);
        }
        end(false);
        return (Effect) v;
    }

    public void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        effect(1036442245, keys, 0, block);
    }

    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        effect(-1239538271, keys, 1, effect);
    }

    public void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        Effect e = effect(-361453782, new Object[0], 2, null);
        e.onBack = onBack;
        e.setEnabled(enabled);
    }

    public coroutines.ScopeContext rememberCoroutineScope() {
        startReplaceableGroup(773894976);
        Object v = rememberedValue();
        if (v == hb.q_2.y) {
            v = new ScopeCanceller(coroutines.ScopeContext.main());
            updateRememberedValue(v);
        }
        end(false);
        return (coroutines.ScopeContext) ((ScopeCanceller) v).scope;
    }

    @Override
    public Context context() {
        return root.getContext();
    }

    public ViewGroup root() {
        return root;
    }

    @Override
    public void emitView(View v) {
        parent.addView(v);
        v0.Element.place(v);
    }

    @Override
    public void emitGroup(ViewGroup g, Runnable content) {
        parent.addView(g);
        v0.Element.place(g);
        ViewGroup p = parent;
        parent = g;
        try {
            content.run();
        } finally {
            parent = p;
        }
    }

    @Override
    public void requestRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }
}
