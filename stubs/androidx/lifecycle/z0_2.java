// Stand-in for androidx ViewModelProvider.Factory under its obfuscated name (a = create).
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
    w0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
