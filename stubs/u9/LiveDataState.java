// Stand-in for Compose's LiveData.observeAsState state: a MutableState fed by a LiveData observer while remembered.
package u9;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class LiveDataState extends j0.o1_2<Object> implements androidx.compose.runtime.RememberObserver, Observer<Object> {
    private final LiveData<Object> data;
    private final Object owner;

    public LiveDataState(LiveData<Object> data, Object initial, Object owner) {
        super(initial);
        this.data = data;
        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        setValue(value);
    }

    @Override
    public void onRemembered() {
        if (owner instanceof LifecycleOwner) {
            data.observe((LifecycleOwner) owner, this);
        } else {
            // Without a LifecycleOwner this stub observes forever; Compose's observeAsState always
            // ties the observer to the local lifecycle owner.
            data.observeForever(this);
        }
    }

    @Override
    public void onForgotten() {
        data.removeObserver(this);
    }
}
