// Stand-in for androidx MutableLiveData under its obfuscated name (i = setValue, or postValue off the main thread as Rx callers need; d = getValue); the real one does the work.
package androidx.lifecycle;

public class f0_2<T> extends MutableLiveData<T> implements e0_2 {
    public f0_2() {
    }

    public f0_2(T value) {
        super(value);
    }

    public void i(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T d() {
        return getValue();
    }
}
