// Stand-in for androidx ViewModel under its obfuscated name (c() is onCleared); the real ViewModel does the work.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    public void c() {
    }

    @Override
    protected void onCleared() {
        c();
    }
}
