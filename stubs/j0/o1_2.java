// Stand-in for Compose's snapshot MutableState: the one state class; a write recomposes the compositions that read it.
package j0;

import app.screens.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class o1_2<T> implements app.screens.MutableStateHolder<T> {
    private volatile T value;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public o1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl c = ComposerImpl.current;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // The write is visible at once everywhere, whereas Compose isolates a write made inside a
        // mutable snapshot until that snapshot is applied.
        this.value = value;
        ArrayList<ComposerImpl> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
        }
        for (ComposerImpl c : list) {
            c.requestRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
