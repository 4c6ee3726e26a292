// Stand-in for androidx LiveData under its obfuscated name (e = observe); implemented by f0_2 over the real LiveData.
package androidx.lifecycle;

public interface e0_2 {
    default void e(LifecycleOwner owner, Observer observer) {
        ((LiveData) this).observe(owner, observer);
    }
}
