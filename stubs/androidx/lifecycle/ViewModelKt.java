// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread scope closed with the ViewModel.
package androidx.lifecycle;

import java.io.Closeable;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static ef.y_2 getViewModelScope(ViewModel vm) {
        ef.y_2 scope = vm.getTag(KEY);
        if (scope != null) {
            return scope;
        }
        return vm.setTagIfAbsent(KEY, new CloseableScope());
    }

    static final class CloseableScope extends jf.d_2 implements Closeable {
        CloseableScope() {
            super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }

        @Override
        public void close() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }
}
