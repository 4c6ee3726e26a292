// Stand-in for androidx MutableLiveData under its obfuscated name (i = setValue, d = getValue); the real one does the work.
package androidx.lifecycle;

public class f0_2<T> extends MutableLiveData<T> implements e0_2 {
    public f0_2() {
    }

    public f0_2(T value) {
        super(value);
    }

    public void i(T value) {
        setValue(value);
    }

    public T d() {
        return getValue();
    }
}
